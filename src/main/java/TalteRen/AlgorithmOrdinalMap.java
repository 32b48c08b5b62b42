/*
 * Builds a table from each Security.Ford_Encryption_Alg constant's ordinal to a fixed code from 1
 * to 7, filled once in the static initializer so switch code can index it by ordinal(). Each entry
 * is written in its own try, so a NoSuchFieldError for one constant leaves that slot at 0 and the
 * later slots still get filled.
 */
package TalteRen;

// Maps Security.Ford_Encryption_Alg ordinals to the case numbers used by switches over that enum.
class AlgorithmOrdinalMap {

/**
 * Sized to values().length so every ordinal is a valid index; slots not assigned below stay 0.
 */
static final int[] ordinalCodes;

    public static int getFortyNine() {
        return 49;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }


/**
 * These public mutable counters are read and rewritten by the initializer but never feed into
 * ordinalCodes.
 */
static public int counterA = 52;
static public int counterB = 0;

static public int stepValue = 1;
static public int modulusValue = 2;

static {
    ordinalCodes = new int[Security.Ford_Encryption_Alg.values().length];
    // With counterA 52 and stepValue 1, 53*52 is 2756 and 2756 % 2 is 0, which equals counterB, so
    // this block is skipped.
    if ((counterA + stepValue) * counterA % modulusValue != counterB) {
        counterA = 85;
        counterB = getFortyNine();

        switch ((counterA * (counterA + stepValue)) % modulusValue) {
            case 0: {
                break;
            }
            default: {
              counterA = getFortyNine();
              counterB = getFortyNine();
              break;
            }
        }
    }
    try {
        ordinalCodes[Security.Ford_Encryption_Alg.ALGORITHM1.ordinal()] = 1;
        switch (counterA * (counterA + stepValue) % modulusValue) {
            case 0: {
                break;
            }
            default: {
              counterA = getFortyNine();
              counterB = 52;
              break;
            }
        }
    } catch (NoSuchFieldError e) {
    }
    try {
        ordinalCodes[Security.Ford_Encryption_Alg.ALGORITHM2.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
        int fortyNine = getFortyNine();
        switch ((fortyNine * (fortyNine + stepValue)) % modulusValue) {
            case 0: {
                break;
            }
            default: {
              counterA = 24;
              counterB = 26;
              break;
            }
        }
    }
    try {
        ordinalCodes[Security.Ford_Encryption_Alg.ALGORITHM3.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
        // The ordinal is read first, so a missing DEVELOPMENTAPP throws before the switch runs and
        // slot 4 stays unset.
        int ordinal = Security.Ford_Encryption_Alg.DEVELOPMENTAPP.ordinal();
        switch (counterA * (counterA + getOne()) % getTwo()) {
            case 0: {
                break;
            }
            default: {
              counterA = 50;
              counterB = getFortyNine();
              break;
            }
        }
        ordinalCodes[ordinal] = 4;
    } catch (NoSuchFieldError e) {}
    try {
        ordinalCodes[Security.Ford_Encryption_Alg.DEVELOPMENTPROG.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
        ordinalCodes[Security.Ford_Encryption_Alg.PRODUCTIONAPP.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
        // The codes follow the order of these statements, not the constants' ordinal values.
        ordinalCodes[Security.Ford_Encryption_Alg.PRODUCTIONPROG.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
}
}
