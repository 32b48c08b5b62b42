/*
 * Walks the enum in declaration order, so output lines follow ordinals 0 through 6, each paired
 * with the array slot at that index.
 */
package TalteRen;

// Prints each Security.Ford_Encryption_Alg constant with its case number from AlgorithmOrdinalMap.
class Example {

    public static void main(String[] args) {
        for (Security.Ford_Encryption_Alg alg : Security.Ford_Encryption_Alg.values()) {
            System.out.println(alg + " " + AlgorithmOrdinalMap.ordinalCodes[alg.ordinal()]);
        }
    }
}
