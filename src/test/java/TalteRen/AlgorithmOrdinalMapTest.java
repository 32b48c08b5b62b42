/*
 * Checks that ordinalCodes has one slot per constant and that indexing it by ordinal yields one
 * through seven in declaration order.
 */
package TalteRen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlgorithmOrdinalMapTest {

    /**
     * Reads the code the same way Example does, through the constant's ordinal.
     */
    private static int code(Security.Ford_Encryption_Alg alg) {
        return AlgorithmOrdinalMap.ordinalCodes[alg.ordinal()];
    }

    @Test
    public void eachConstantReadsItsOwnCaseNumber() {
        // Checked first so a short array fails here instead of throwing
        // ArrayIndexOutOfBoundsException below.
        assertEquals(Security.Ford_Encryption_Alg.values().length, AlgorithmOrdinalMap.ordinalCodes.length);
        assertEquals(1, code(Security.Ford_Encryption_Alg.ALGORITHM1));
        assertEquals(2, code(Security.Ford_Encryption_Alg.ALGORITHM2));
        assertEquals(3, code(Security.Ford_Encryption_Alg.ALGORITHM3));
        assertEquals(4, code(Security.Ford_Encryption_Alg.DEVELOPMENTAPP));
        assertEquals(5, code(Security.Ford_Encryption_Alg.DEVELOPMENTPROG));
        assertEquals(6, code(Security.Ford_Encryption_Alg.PRODUCTIONAPP));
        assertEquals(7, code(Security.Ford_Encryption_Alg.PRODUCTIONPROG));
    }
}
