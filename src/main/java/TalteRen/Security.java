/*
 * Declares seven algorithm constants whose declaration order sets the ordinals that other code
 * indexes by.
 */
package TalteRen;

public class Security {

    public enum Ford_Encryption_Alg {
        ALGORITHM1, ALGORITHM2, ALGORITHM3, DEVELOPMENTAPP, DEVELOPMENTPROG, PRODUCTIONAPP, PRODUCTIONPROG
    }
}
