/*
 * Integer resource identifiers for an Android app, kept as compile-time constants and grouped by
 * resource kind into nested static classes. No code runs here. There are no methods, no mutable
 * state and no call order to respect, and every field is a public static final int with a literal
 * value. Java copies such constant values into each class that reads them, so a changed value
 * reaches a caller only when that caller is recompiled. Each field carries an androidx
 * resource-type annotation, which lets lint report an id of one kind passed where another kind is
 * expected.
 */
package app.resources2;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace: it declares no fields of its own, just nested holder classes.
 * Styleable holds small indices; each other nested class keeps its values in a separate range. The
 * lowest values climb in steps of exactly 65536 from AnimIds (2130771968) through ArrayIds,
 * AttrIds, BoolIds, ColorIds, Dimen, DrawableResources and ViewIds to IntegerIds (2131296256).
 * LayoutIds then starts 131072 higher, StringIds 196608 above that, and Style a further 65536 up.
 * A new value placed inside its own group's range cannot collide with a value from another group.
 */
public final class ResourceIds {

    public static final class Styleable {

        /**
         * Declaration order has no meaning for Java constants. styleableLowerM is declared first,
         * apart from the other lowercase-named fields near the end of the letter block, and its
         * value 12 is unaffected. Fields may be reordered freely; only their values reach the code
         * that reads them.
         */
        @StyleableRes
        public static final int styleableLowerM = 12;

        /**
         * styleableA, styleableB and styleableC hold 26, 27 and 28, while styleableD, styleableE
         * and styleableF all hold 0. The single-letter names therefore do not form one increasing
         * sequence, and each value has to be taken as it stands rather than worked out from its
         * letter.
         */
        @StyleableRes
        public static final int styleableA = 26;

        /**
         * The 0-suffixed names count up one per letter from styleableA0 (4) to styleableQ0 (20).
         * Then styleableR0 drops back to 0, and styleableS0 to styleableZ0 run 1 to 8. The
         * lowercase styleableLowerA0 to styleableLowerG0 do not continue that count; they hold 5,
         * 0, 1, 0, 1, 2 and 3.
         */
        @StyleableRes
        public static final int styleableA0 = 4;

        /**
         * From styleableA1 (35) to styleableZ1 (60), the 1-suffixed names rise by exactly one per
         * letter: 26 consecutive values with no gap. The lowercase styleableLowerA1 to
         * styleableLowerG1 hold 9 to 15 instead, while styleableLowerA2 to styleableLowerG2 carry
         * on from 61.
         */
        @StyleableRes
        public static final int styleableA1 = 35;

        /**
         * The 2-suffixed run goes from 87 here to 112 at styleableZ2. The 3-suffixed lowercase
         * names, styleableLowerA3 to styleableLowerG3, carry it on from 113 to 119, so together
         * they fill 87 through 119 without a gap.
         */
        @StyleableRes
        public static final int styleableA2 = 87;

        /**
         * styleableA3 to styleableC3 count 0 to 2, and styleableD3 to styleableG3 count 0 to 3.
         * styleableH3 then restarts at 0 and climbs one per letter to 18 at styleableZ3. The
         * 4-suffixed lowercase names continue that climb, from styleableLowerA4 at 19 to
         * styleableLowerF4 at 24.
         */
        @StyleableRes
        public static final int styleableA3 = 0;

        /**
         * styleableA4 to styleableO4 run 45 to 59. Then styleableP4 and styleableQ4 give 0 and 1,
         * and styleableR4 restarts at 0 again before climbing one per letter to 8 at styleableZ4.
         */
        @StyleableRes
        public static final int styleableA4 = 45;

        /**
         * styleableA5 to styleableZ5 repeat the values of styleableA1 to styleableZ1 letter for
         * letter, 35 through 60; for example, styleableM1 and styleableM5 are both 47. Likewise
         * styleableLowerA6 to styleableLowerF6 match styleableLowerA2 to styleableLowerF2 at 61 to
         * 66. Equal values cause no trouble for TypedArray reads, but they would collide as case
         * labels in one switch.
         */
        @StyleableRes
        public static final int styleableA5 = 35;

        /**
         * styleableA6 and styleableB6 are 5 and 6. After them the 6-suffixed names break into
         * short runs. styleableC6 and styleableD6 give 0 and 1. styleableE6 restarts at 0 and
         * climbs to 7 at styleableL6. styleableM6 restarts and reaches 5 at styleableR6, and
         * styleableS6 restarts and reaches 7 at styleableZ6.
         */
        @StyleableRes
        public static final int styleableA6 = 5;

        /**
         * The 7-suffixed names form several runs. styleableA7 to styleableD7 count 5 to 8.
         * styleableE7 to styleableH7 count 0 to 3, and styleableI7 and styleableJ7 give 0 and 1.
         * styleableK7 to styleableP7 count 0 to 5, and styleableQ7 to styleableZ7 count 0 to 9.
         */
        @StyleableRes
        public static final int styleableA7 = 5;

        /**
         * styleableA8 to styleableJ8 count 4 to 13, and styleableK8 to styleableM8 count 0 to 2.
         * styleableN8 is 0 by itself, and styleableO8 and styleableP8 give 0 and 1. styleableQ8
         * restarts at 0 and climbs through 9 at styleableZ8 into the lowercase styleableLowerA8 to
         * styleableLowerF8, which hold 10 to 15.
         */
        @StyleableRes
        public static final int styleableA8 = 4;

        /**
         * styleableA9 and styleableB9 are 3 and 4, and styleableC9 to styleableH9 count 0 to 5.
         * styleableI9 is 0 by itself, and styleableJ9 to styleableO9 count 0 to 5 again.
         * styleableP9 restarts and climbs to 10 at styleableZ9, and styleableLowerA9 repeats 10
         * rather than going on to 11.
         */
        @StyleableRes
        public static final int styleableA9 = 3;

        /**
         * The a-suffixed names climb one per letter from 7 at styleableAa to 29 at styleableWa.
         * styleableXa, styleableYa and styleableZa restart at 0, 1 and 2, and the lowercase
         * styleableLowerAa to styleableLowerCa then give 11 to 13.
         */
        @StyleableRes
        public static final int styleableAa = 7;

        /**
         * The b-suffixed names run from 6 here to 28 at styleableWb. Each is exactly one below the
         * a-suffixed name of the same letter; for example, styleableMb is 18 against styleableMa's
         * 19.
         */
        @StyleableRes
        public static final int styleableAb = 6;

        @StyleableRes
        public static final int styleableB = 27;

        @StyleableRes
        public static final int styleableB0 = 5;

        @StyleableRes
        public static final int styleableB1 = 36;

        @StyleableRes
        public static final int styleableB2 = 88;

        @StyleableRes
        public static final int styleableB3 = 1;

        @StyleableRes
        public static final int styleableB4 = 46;

        @StyleableRes
        public static final int styleableB5 = 36;

        @StyleableRes
        public static final int styleableB6 = 6;

        @StyleableRes
        public static final int styleableB7 = 6;

        @StyleableRes
        public static final int styleableB8 = 5;

        @StyleableRes
        public static final int styleableB9 = 4;

        @StyleableRes
        public static final int styleableBa = 8;

        @StyleableRes
        public static final int styleableBb = 7;

        @StyleableRes
        public static final int styleableC = 28;

        @StyleableRes
        public static final int styleableC0 = 6;

        @StyleableRes
        public static final int styleableC1 = 37;

        @StyleableRes
        public static final int styleableC2 = 89;

        @StyleableRes
        public static final int styleableC3 = 2;

        @StyleableRes
        public static final int styleableC4 = 47;

        @StyleableRes
        public static final int styleableC5 = 37;

        @StyleableRes
        public static final int styleableC6 = 0;

        @StyleableRes
        public static final int styleableC7 = 7;

        @StyleableRes
        public static final int styleableC8 = 6;

        @StyleableRes
        public static final int styleableC9 = 0;

        @StyleableRes
        public static final int styleableCa = 9;

        @StyleableRes
        public static final int styleableCb = 8;

        /**
         * styleableD, styleableE and styleableF all hold 0. styleableG to styleableK then count 1
         * to 5, and styleableL returns to 0. Many other fields, such as styleableA3 and
         * styleableC6, also hold 0, so a zero index gives no hint of which constant produced it.
         */
        @StyleableRes
        public static final int styleableD = 0;

        @StyleableRes
        public static final int styleableD0 = 7;

        @StyleableRes
        public static final int styleableD1 = 38;

        @StyleableRes
        public static final int styleableD2 = 90;

        @StyleableRes
        public static final int styleableD3 = 0;

        @StyleableRes
        public static final int styleableD4 = 48;

        @StyleableRes
        public static final int styleableD5 = 38;

        @StyleableRes
        public static final int styleableD6 = 1;

        @StyleableRes
        public static final int styleableD7 = 8;

        @StyleableRes
        public static final int styleableD8 = 7;

        @StyleableRes
        public static final int styleableD9 = 1;

        @StyleableRes
        public static final int styleableDa = 10;

        @StyleableRes
        public static final int styleableDb = 9;

        @StyleableRes
        public static final int styleableE = 0;

        @StyleableRes
        public static final int styleableE0 = 8;

        @StyleableRes
        public static final int styleableE1 = 39;

        @StyleableRes
        public static final int styleableE2 = 91;

        @StyleableRes
        public static final int styleableE3 = 1;

        @StyleableRes
        public static final int styleableE4 = 49;

        @StyleableRes
        public static final int styleableE5 = 39;

        @StyleableRes
        public static final int styleableE6 = 0;

        @StyleableRes
        public static final int styleableE7 = 0;

        @StyleableRes
        public static final int styleableE8 = 8;

        @StyleableRes
        public static final int styleableE9 = 2;

        @StyleableRes
        public static final int styleableEa = 11;

        @StyleableRes
        public static final int styleableEb = 10;

        @StyleableRes
        public static final int styleableF = 0;

        @StyleableRes
        public static final int styleableF0 = 9;

        @StyleableRes
        public static final int styleableF1 = 40;

        @StyleableRes
        public static final int styleableF2 = 92;

        @StyleableRes
        public static final int styleableF3 = 2;

        @StyleableRes
        public static final int styleableF4 = 50;

        @StyleableRes
        public static final int styleableF5 = 40;

        @StyleableRes
        public static final int styleableF6 = 1;

        @StyleableRes
        public static final int styleableF7 = 1;

        @StyleableRes
        public static final int styleableF8 = 9;

        @StyleableRes
        public static final int styleableF9 = 3;

        @StyleableRes
        public static final int styleableFa = 12;

        @StyleableRes
        public static final int styleableFb = 11;

        @StyleableRes
        public static final int styleableG = 1;

        @StyleableRes
        public static final int styleableG0 = 10;

        @StyleableRes
        public static final int styleableG1 = 41;

        @StyleableRes
        public static final int styleableG2 = 93;

        @StyleableRes
        public static final int styleableG3 = 3;

        @StyleableRes
        public static final int styleableG4 = 51;

        @StyleableRes
        public static final int styleableG5 = 41;

        @StyleableRes
        public static final int styleableG6 = 2;

        @StyleableRes
        public static final int styleableG7 = 2;

        @StyleableRes
        public static final int styleableG8 = 10;

        @StyleableRes
        public static final int styleableG9 = 4;

        @StyleableRes
        public static final int styleableGa = 13;

        @StyleableRes
        public static final int styleableGb = 12;

        @StyleableRes
        public static final int styleableH = 2;

        @StyleableRes
        public static final int styleableH0 = 11;

        @StyleableRes
        public static final int styleableH1 = 42;

        @StyleableRes
        public static final int styleableH2 = 94;

        @StyleableRes
        public static final int styleableH3 = 0;

        @StyleableRes
        public static final int styleableH4 = 52;

        @StyleableRes
        public static final int styleableH5 = 42;

        @StyleableRes
        public static final int styleableH6 = 3;

        @StyleableRes
        public static final int styleableH7 = 3;

        @StyleableRes
        public static final int styleableH8 = 11;

        @StyleableRes
        public static final int styleableH9 = 5;

        @StyleableRes
        public static final int styleableHa = 14;

        @StyleableRes
        public static final int styleableHb = 13;

        @StyleableRes
        public static final int styleableI = 3;

        @StyleableRes
        public static final int styleableI0 = 12;

        @StyleableRes
        public static final int styleableI1 = 43;

        @StyleableRes
        public static final int styleableI2 = 95;

        @StyleableRes
        public static final int styleableI3 = 1;

        @StyleableRes
        public static final int styleableI4 = 53;

        @StyleableRes
        public static final int styleableI5 = 43;

        @StyleableRes
        public static final int styleableI6 = 4;

        @StyleableRes
        public static final int styleableI7 = 0;

        @StyleableRes
        public static final int styleableI8 = 12;

        @StyleableRes
        public static final int styleableI9 = 0;

        @StyleableRes
        public static final int styleableIa = 15;

        @StyleableRes
        public static final int styleableIb = 14;

        @StyleableRes
        public static final int styleableJ = 4;

        @StyleableRes
        public static final int styleableJ0 = 13;

        @StyleableRes
        public static final int styleableJ1 = 44;

        @StyleableRes
        public static final int styleableJ2 = 96;

        @StyleableRes
        public static final int styleableJ3 = 2;

        @StyleableRes
        public static final int styleableJ4 = 54;

        @StyleableRes
        public static final int styleableJ5 = 44;

        @StyleableRes
        public static final int styleableJ6 = 5;

        @StyleableRes
        public static final int styleableJ7 = 1;

        @StyleableRes
        public static final int styleableJ8 = 13;

        @StyleableRes
        public static final int styleableJ9 = 0;

        @StyleableRes
        public static final int styleableJa = 16;

        @StyleableRes
        public static final int styleableJb = 15;

        @StyleableRes
        public static final int styleableK = 5;

        @StyleableRes
        public static final int styleableK0 = 14;

        @StyleableRes
        public static final int styleableK1 = 45;

        @StyleableRes
        public static final int styleableK2 = 97;

        @StyleableRes
        public static final int styleableK3 = 3;

        @StyleableRes
        public static final int styleableK4 = 55;

        @StyleableRes
        public static final int styleableK5 = 45;

        @StyleableRes
        public static final int styleableK6 = 6;

        @StyleableRes
        public static final int styleableK7 = 0;

        @StyleableRes
        public static final int styleableK8 = 0;

        @StyleableRes
        public static final int styleableK9 = 1;

        @StyleableRes
        public static final int styleableKa = 17;

        @StyleableRes
        public static final int styleableKb = 16;

        @StyleableRes
        public static final int styleableL = 0;

        @StyleableRes
        public static final int styleableL0 = 15;

        @StyleableRes
        public static final int styleableL1 = 46;

        @StyleableRes
        public static final int styleableL2 = 98;

        @StyleableRes
        public static final int styleableL3 = 4;

        @StyleableRes
        public static final int styleableL4 = 56;

        @StyleableRes
        public static final int styleableL5 = 46;

        @StyleableRes
        public static final int styleableL6 = 7;

        @StyleableRes
        public static final int styleableL7 = 1;

        @StyleableRes
        public static final int styleableL8 = 1;

        @StyleableRes
        public static final int styleableL9 = 2;

        @StyleableRes
        public static final int styleableLa = 18;

        @StyleableRes
        public static final int styleableLb = 17;

        @StyleableRes
        public static final int styleableM = 1;

        @StyleableRes
        public static final int styleableM0 = 16;

        @StyleableRes
        public static final int styleableM1 = 47;

        @StyleableRes
        public static final int styleableM2 = 99;

        @StyleableRes
        public static final int styleableM3 = 5;

        @StyleableRes
        public static final int styleableM4 = 57;

        @StyleableRes
        public static final int styleableM5 = 47;

        @StyleableRes
        public static final int styleableM6 = 0;

        @StyleableRes
        public static final int styleableM7 = 2;

        @StyleableRes
        public static final int styleableM8 = 2;

        @StyleableRes
        public static final int styleableM9 = 3;

        @StyleableRes
        public static final int styleableMa = 19;

        @StyleableRes
        public static final int styleableMb = 18;

        /**
         * styleableN through styleableU count 0 to 7. Then styleableV restarts at 0, and
         * styleableW to styleableZ count 1 to 4. styleableM, holding 1, sits just before this run,
         * and styleableN drops back to 0 after it.
         */
        @StyleableRes
        public static final int styleableN = 0;

        @StyleableRes
        public static final int styleableN0 = 17;

        @StyleableRes
        public static final int styleableN1 = 48;

        @StyleableRes
        public static final int styleableN2 = 100;

        @StyleableRes
        public static final int styleableN3 = 6;

        @StyleableRes
        public static final int styleableN4 = 58;

        @StyleableRes
        public static final int styleableN5 = 48;

        @StyleableRes
        public static final int styleableN6 = 1;

        @StyleableRes
        public static final int styleableN7 = 3;

        @StyleableRes
        public static final int styleableN8 = 0;

        @StyleableRes
        public static final int styleableN9 = 4;

        @StyleableRes
        public static final int styleableNa = 20;

        @StyleableRes
        public static final int styleableNb = 19;

        @StyleableRes
        public static final int styleableO = 1;

        @StyleableRes
        public static final int styleableO0 = 18;

        @StyleableRes
        public static final int styleableO1 = 49;

        @StyleableRes
        public static final int styleableO2 = 101;

        @StyleableRes
        public static final int styleableO3 = 7;

        @StyleableRes
        public static final int styleableO4 = 59;

        @StyleableRes
        public static final int styleableO5 = 49;

        @StyleableRes
        public static final int styleableO6 = 2;

        @StyleableRes
        public static final int styleableO7 = 4;

        @StyleableRes
        public static final int styleableO8 = 0;

        @StyleableRes
        public static final int styleableO9 = 5;

        @StyleableRes
        public static final int styleableOa = 21;

        @StyleableRes
        public static final int styleableOb = 20;

        @StyleableRes
        public static final int styleableP = 2;

        @StyleableRes
        public static final int styleableP0 = 19;

        @StyleableRes
        public static final int styleableP1 = 50;

        @StyleableRes
        public static final int styleableP2 = 102;

        @StyleableRes
        public static final int styleableP3 = 8;

        @StyleableRes
        public static final int styleableP4 = 0;

        @StyleableRes
        public static final int styleableP5 = 50;

        @StyleableRes
        public static final int styleableP6 = 3;

        @StyleableRes
        public static final int styleableP7 = 5;

        @StyleableRes
        public static final int styleableP8 = 1;

        @StyleableRes
        public static final int styleableP9 = 0;

        @StyleableRes
        public static final int styleablePa = 22;

        @StyleableRes
        public static final int styleablePb = 21;

        @StyleableRes
        public static final int styleableQ = 3;

        @StyleableRes
        public static final int styleableQ0 = 20;

        @StyleableRes
        public static final int styleableQ1 = 51;

        @StyleableRes
        public static final int styleableQ2 = 103;

        @StyleableRes
        public static final int styleableQ3 = 9;

        @StyleableRes
        public static final int styleableQ4 = 1;

        @StyleableRes
        public static final int styleableQ5 = 51;

        @StyleableRes
        public static final int styleableQ6 = 4;

        @StyleableRes
        public static final int styleableQ7 = 0;

        @StyleableRes
        public static final int styleableQ8 = 0;

        @StyleableRes
        public static final int styleableQ9 = 1;

        @StyleableRes
        public static final int styleableQa = 23;

        @StyleableRes
        public static final int styleableQb = 22;

        @StyleableRes
        public static final int styleableR = 4;

        @StyleableRes
        public static final int styleableR0 = 0;

        @StyleableRes
        public static final int styleableR1 = 52;

        @StyleableRes
        public static final int styleableR2 = 104;

        @StyleableRes
        public static final int styleableR3 = 10;

        @StyleableRes
        public static final int styleableR4 = 0;

        @StyleableRes
        public static final int styleableR5 = 52;

        @StyleableRes
        public static final int styleableR6 = 5;

        @StyleableRes
        public static final int styleableR7 = 1;

        @StyleableRes
        public static final int styleableR8 = 1;

        @StyleableRes
        public static final int styleableR9 = 2;

        @StyleableRes
        public static final int styleableRa = 24;

        @StyleableRes
        public static final int styleableRb = 23;

        @StyleableRes
        public static final int styleableS = 5;

        @StyleableRes
        public static final int styleableS0 = 1;

        @StyleableRes
        public static final int styleableS1 = 53;

        @StyleableRes
        public static final int styleableS2 = 105;

        @StyleableRes
        public static final int styleableS3 = 11;

        @StyleableRes
        public static final int styleableS4 = 1;

        @StyleableRes
        public static final int styleableS5 = 53;

        @StyleableRes
        public static final int styleableS6 = 0;

        @StyleableRes
        public static final int styleableS7 = 2;

        @StyleableRes
        public static final int styleableS8 = 2;

        @StyleableRes
        public static final int styleableS9 = 3;

        @StyleableRes
        public static final int styleableSa = 25;

        @StyleableRes
        public static final int styleableSb = 24;

        @StyleableRes
        public static final int styleableT = 6;

        @StyleableRes
        public static final int styleableT0 = 2;

        @StyleableRes
        public static final int styleableT1 = 54;

        @StyleableRes
        public static final int styleableT2 = 106;

        @StyleableRes
        public static final int styleableT3 = 12;

        @StyleableRes
        public static final int styleableT4 = 2;

        @StyleableRes
        public static final int styleableT5 = 54;

        @StyleableRes
        public static final int styleableT6 = 1;

        @StyleableRes
        public static final int styleableT7 = 3;

        @StyleableRes
        public static final int styleableT8 = 3;

        @StyleableRes
        public static final int styleableT9 = 4;

        @StyleableRes
        public static final int styleableTa = 26;

        @StyleableRes
        public static final int styleableTb = 25;

        @StyleableRes
        public static final int styleableU = 7;

        @StyleableRes
        public static final int styleableU0 = 3;

        @StyleableRes
        public static final int styleableU1 = 55;

        @StyleableRes
        public static final int styleableU2 = 107;

        @StyleableRes
        public static final int styleableU3 = 13;

        @StyleableRes
        public static final int styleableU4 = 3;

        @StyleableRes
        public static final int styleableU5 = 55;

        @StyleableRes
        public static final int styleableU6 = 2;

        @StyleableRes
        public static final int styleableU7 = 4;

        @StyleableRes
        public static final int styleableU8 = 4;

        @StyleableRes
        public static final int styleableU9 = 5;

        @StyleableRes
        public static final int styleableUa = 27;

        @StyleableRes
        public static final int styleableUb = 26;

        @StyleableRes
        public static final int styleableV = 0;

        @StyleableRes
        public static final int styleableV0 = 4;

        @StyleableRes
        public static final int styleableV1 = 56;

        @StyleableRes
        public static final int styleableV2 = 108;

        @StyleableRes
        public static final int styleableV3 = 14;

        @StyleableRes
        public static final int styleableV4 = 4;

        @StyleableRes
        public static final int styleableV5 = 56;

        @StyleableRes
        public static final int styleableV6 = 3;

        @StyleableRes
        public static final int styleableV7 = 5;

        @StyleableRes
        public static final int styleableV8 = 5;

        @StyleableRes
        public static final int styleableV9 = 6;

        @StyleableRes
        public static final int styleableVa = 28;

        @StyleableRes
        public static final int styleableVb = 27;

        @StyleableRes
        public static final int styleableW = 1;

        @StyleableRes
        public static final int styleableW0 = 5;

        @StyleableRes
        public static final int styleableW1 = 57;

        @StyleableRes
        public static final int styleableW2 = 109;

        @StyleableRes
        public static final int styleableW3 = 15;

        @StyleableRes
        public static final int styleableW4 = 5;

        @StyleableRes
        public static final int styleableW5 = 57;

        @StyleableRes
        public static final int styleableW6 = 4;

        @StyleableRes
        public static final int styleableW7 = 6;

        @StyleableRes
        public static final int styleableW8 = 6;

        @StyleableRes
        public static final int styleableW9 = 7;

        @StyleableRes
        public static final int styleableWa = 29;

        @StyleableRes
        public static final int styleableWb = 28;

        @StyleableRes
        public static final int styleableX = 2;

        @StyleableRes
        public static final int styleableX0 = 6;

        @StyleableRes
        public static final int styleableX1 = 58;

        @StyleableRes
        public static final int styleableX2 = 110;

        @StyleableRes
        public static final int styleableX3 = 16;

        @StyleableRes
        public static final int styleableX4 = 6;

        @StyleableRes
        public static final int styleableX5 = 58;

        @StyleableRes
        public static final int styleableX6 = 5;

        @StyleableRes
        public static final int styleableX7 = 7;

        @StyleableRes
        public static final int styleableX8 = 7;

        @StyleableRes
        public static final int styleableX9 = 8;

        @StyleableRes
        public static final int styleableXa = 0;

        @StyleableRes
        public static final int styleableY = 3;

        @StyleableRes
        public static final int styleableY0 = 7;

        @StyleableRes
        public static final int styleableY1 = 59;

        @StyleableRes
        public static final int styleableY2 = 111;

        @StyleableRes
        public static final int styleableY3 = 17;

        @StyleableRes
        public static final int styleableY4 = 7;

        @StyleableRes
        public static final int styleableY5 = 59;

        @StyleableRes
        public static final int styleableY6 = 6;

        @StyleableRes
        public static final int styleableY7 = 8;

        @StyleableRes
        public static final int styleableY8 = 8;

        @StyleableRes
        public static final int styleableY9 = 9;

        @StyleableRes
        public static final int styleableYa = 1;

        @StyleableRes
        public static final int styleableZ = 4;

        @StyleableRes
        public static final int styleableZ0 = 8;

        @StyleableRes
        public static final int styleableZ1 = 60;

        @StyleableRes
        public static final int styleableZ2 = 112;

        @StyleableRes
        public static final int styleableZ3 = 18;

        @StyleableRes
        public static final int styleableZ4 = 8;

        @StyleableRes
        public static final int styleableZ5 = 60;

        @StyleableRes
        public static final int styleableZ6 = 7;

        @StyleableRes
        public static final int styleableZ7 = 9;

        @StyleableRes
        public static final int styleableZ8 = 9;

        @StyleableRes
        public static final int styleableZ9 = 10;

        @StyleableRes
        public static final int styleableZa = 2;

        /**
         * The lowercase single-letter names styleableLowerA to styleableLowerG count 0 to 6.
         * styleableLowerM, declared at the top of the class, holds 12 and does not follow this
         * count.
         */
        @StyleableRes
        public static final int styleableLowerA = 0;

        @StyleableRes
        public static final int styleableLowerA0 = 5;

        @StyleableRes
        public static final int styleableLowerA1 = 9;

        /**
         * styleableLowerA2 to styleableLowerG2 give 61 to 67, carrying on from the 60 held by
         * styleableZ1. The numeric-named styleable12 and styleable16 both hold the next value, 68.
         */
        @StyleableRes
        public static final int styleableLowerA2 = 61;

        @StyleableRes
        public static final int styleableLowerA3 = 113;

        @StyleableRes
        public static final int styleableLowerA4 = 19;

        @StyleableRes
        public static final int styleableLowerA5 = 9;

        @StyleableRes
        public static final int styleableLowerA6 = 61;

        @StyleableRes
        public static final int styleableLowerA7 = 8;

        @StyleableRes
        public static final int styleableLowerA8 = 10;

        @StyleableRes
        public static final int styleableLowerA9 = 10;

        @StyleableRes
        public static final int styleableLowerAa = 11;

        @StyleableRes
        public static final int styleableLowerAb = 3;

        @StyleableRes
        public static final int styleableLowerB = 1;

        @StyleableRes
        public static final int styleableLowerB0 = 0;

        @StyleableRes
        public static final int styleableLowerB1 = 10;

        @StyleableRes
        public static final int styleableLowerB2 = 62;

        @StyleableRes
        public static final int styleableLowerB3 = 114;

        @StyleableRes
        public static final int styleableLowerB4 = 20;

        @StyleableRes
        public static final int styleableLowerB5 = 10;

        @StyleableRes
        public static final int styleableLowerB6 = 62;

        @StyleableRes
        public static final int styleableLowerB7 = 9;

        @StyleableRes
        public static final int styleableLowerB8 = 11;

        @StyleableRes
        public static final int styleableLowerB9 = 0;

        @StyleableRes
        public static final int styleableLowerBa = 12;

        @StyleableRes
        public static final int styleableLowerBb = 4;

        @StyleableRes
        public static final int styleableLowerC = 2;

        @StyleableRes
        public static final int styleableLowerC0 = 1;

        @StyleableRes
        public static final int styleableLowerC1 = 11;

        @StyleableRes
        public static final int styleableLowerC2 = 63;

        @StyleableRes
        public static final int styleableLowerC3 = 115;

        @StyleableRes
        public static final int styleableLowerC4 = 21;

        @StyleableRes
        public static final int styleableLowerC5 = 11;

        @StyleableRes
        public static final int styleableLowerC6 = 63;

        /**
         * styleableLowerA7 and styleableLowerB7 give 8 and 9, carrying on after the 7 held by
         * styleableZ6. styleableLowerC7 restarts at 0, and styleableLowerD7 to styleableLowerF7
         * give 1, 0 and 1.
         */
        @StyleableRes
        public static final int styleableLowerC7 = 0;

        @StyleableRes
        public static final int styleableLowerC8 = 12;

        @StyleableRes
        public static final int styleableLowerC9 = 1;

        @StyleableRes
        public static final int styleableLowerCa = 13;

        @StyleableRes
        public static final int styleableLowerCb = 0;

        @StyleableRes
        public static final int styleableLowerD = 3;

        @StyleableRes
        public static final int styleableLowerD0 = 0;

        @StyleableRes
        public static final int styleableLowerD1 = 12;

        @StyleableRes
        public static final int styleableLowerD2 = 64;

        @StyleableRes
        public static final int styleableLowerD3 = 116;

        @StyleableRes
        public static final int styleableLowerD4 = 22;

        @StyleableRes
        public static final int styleableLowerD5 = 12;

        @StyleableRes
        public static final int styleableLowerD6 = 64;

        @StyleableRes
        public static final int styleableLowerD7 = 1;

        @StyleableRes
        public static final int styleableLowerD8 = 13;

        @StyleableRes
        public static final int styleableLowerD9 = 2;

        /**
         * styleableLowerDa to styleableLowerFa count 0 to 2. Among the b-suffixed lowercase names,
         * styleableLowerCb to styleableLowerEb count 0 to 2 and styleableLowerFb is 0 again.
         */
        @StyleableRes
        public static final int styleableLowerDa = 0;

        @StyleableRes
        public static final int styleableLowerDb = 1;

        @StyleableRes
        public static final int styleableLowerE = 4;

        @StyleableRes
        public static final int styleableLowerE0 = 1;

        @StyleableRes
        public static final int styleableLowerE1 = 13;

        @StyleableRes
        public static final int styleableLowerE2 = 65;

        @StyleableRes
        public static final int styleableLowerE3 = 117;

        @StyleableRes
        public static final int styleableLowerE4 = 23;

        @StyleableRes
        public static final int styleableLowerE5 = 13;

        @StyleableRes
        public static final int styleableLowerE6 = 65;

        @StyleableRes
        public static final int styleableLowerE7 = 0;

        @StyleableRes
        public static final int styleableLowerE8 = 14;

        @StyleableRes
        public static final int styleableLowerE9 = 3;

        @StyleableRes
        public static final int styleableLowerEa = 1;

        @StyleableRes
        public static final int styleableLowerEb = 2;

        @StyleableRes
        public static final int styleableLowerF = 5;

        @StyleableRes
        public static final int styleableLowerF0 = 2;

        @StyleableRes
        public static final int styleableLowerF1 = 14;

        @StyleableRes
        public static final int styleableLowerF2 = 66;

        @StyleableRes
        public static final int styleableLowerF3 = 118;

        @StyleableRes
        public static final int styleableLowerF4 = 24;

        @StyleableRes
        public static final int styleableLowerF5 = 14;

        @StyleableRes
        public static final int styleableLowerF6 = 66;

        @StyleableRes
        public static final int styleableLowerF7 = 1;

        @StyleableRes
        public static final int styleableLowerF8 = 15;

        @StyleableRes
        public static final int styleableLowerF9 = 4;

        @StyleableRes
        public static final int styleableLowerFa = 2;

        @StyleableRes
        public static final int styleableLowerFb = 0;

        @StyleableRes
        public static final int styleableLowerG = 6;

        @StyleableRes
        public static final int styleableLowerG0 = 3;

        @StyleableRes
        public static final int styleableLowerG1 = 15;

        @StyleableRes
        public static final int styleableLowerG2 = 67;

        /**
         * styleableLowerG3 closes the letter-named fields at 119. The numeric-named styleable13
         * (120), styleable26 (121), styleable39 (122), styleable52 (123) and styleable65 (124)
         * continue the same upward run, up to the largest value in the class.
         */
        @StyleableRes
        public static final int styleableLowerG3 = 119;


    /**
     * The numeric-named fields below are still members of Styleable. They are declared in text
     * order of their names, not numeric order, so styleable10 and styleable100 to styleable109
     * come before styleable11, and styleable2 appears only after styleable199. The number in a
     * name does not give the value: styleable1 holds 25 and styleable10 holds 0. Taking every
     * thirteenth name from here, styleable1, styleable14, styleable27 and so on up to
     * styleable248, the values climb one at a time from 25 to 44.
     */
    @StyleableRes
    public static final int styleable1 = 25;

    @StyleableRes
    public static final int styleable10 = 0;

    @StyleableRes
    public static final int styleable100 = 14;

    @StyleableRes
    public static final int styleable101 = 3;

    @StyleableRes
    public static final int styleable102 = 23;

    /**
     * styleable103 and styleable107 both hold 75. The same doubling holds for 76 (styleable116 and
     * styleable120), 77 (styleable129 and styleable133), 78 (styleable142 and styleable146) and 79
     * (styleable155 and styleable159). Each pair is four names apart in numeric order.
     */
    @StyleableRes
    public static final int styleable103 = 75;

    @StyleableRes
    public static final int styleable104 = 1;

    @StyleableRes
    public static final int styleable105 = 33;

    @StyleableRes
    public static final int styleable106 = 23;

    @StyleableRes
    public static final int styleable107 = 75;

    @StyleableRes
    public static final int styleable108 = 8;

    @StyleableRes
    public static final int styleable109 = 1;

    @StyleableRes
    public static final int styleable11 = 16;

    @StyleableRes
    public static final int styleable110 = 8;

    @StyleableRes
    public static final int styleable111 = 11;

    @StyleableRes
    public static final int styleable112 = 6;

    @StyleableRes
    public static final int styleable113 = 15;

    @StyleableRes
    public static final int styleable114 = 0;

    @StyleableRes
    public static final int styleable115 = 24;

    @StyleableRes
    public static final int styleable116 = 76;

    @StyleableRes
    public static final int styleable117 = 2;

    @StyleableRes
    public static final int styleable118 = 34;

    @StyleableRes
    public static final int styleable119 = 24;

    /**
     * styleable12 and styleable16 both hold 68, styleable25 and styleable29 both hold 69, and
     * styleable38 and styleable42 both hold 70. Following the numbers upward in steps of 13 from
     * styleable12, each value from 68 to 79 appears twice, on names four apart.
     */
    @StyleableRes
    public static final int styleable12 = 68;

    @StyleableRes
    public static final int styleable120 = 76;

    @StyleableRes
    public static final int styleable121 = 9;

    @StyleableRes
    public static final int styleable122 = 2;

    @StyleableRes
    public static final int styleable123 = 9;

    @StyleableRes
    public static final int styleable124 = 12;

    @StyleableRes
    public static final int styleable125 = 7;

    @StyleableRes
    public static final int styleable126 = 16;

    @StyleableRes
    public static final int styleable127 = 1;

    @StyleableRes
    public static final int styleable128 = 25;

    @StyleableRes
    public static final int styleable129 = 77;

    @StyleableRes
    public static final int styleable13 = 120;

    @StyleableRes
    public static final int styleable130 = 3;

    @StyleableRes
    public static final int styleable131 = 35;

    @StyleableRes
    public static final int styleable132 = 25;

    @StyleableRes
    public static final int styleable133 = 77;

    @StyleableRes
    public static final int styleable134 = 10;

    @StyleableRes
    public static final int styleable135 = 3;

    @StyleableRes
    public static final int styleable136 = 10;

    @StyleableRes
    public static final int styleable137 = 13;

    @StyleableRes
    public static final int styleable138 = 8;

    @StyleableRes
    public static final int styleable139 = 17;

    @StyleableRes
    public static final int styleable14 = 26;

    @StyleableRes
    public static final int styleable140 = 2;

    @StyleableRes
    public static final int styleable141 = 26;

    @StyleableRes
    public static final int styleable142 = 78;

    @StyleableRes
    public static final int styleable143 = 4;

    @StyleableRes
    public static final int styleable144 = 36;

    @StyleableRes
    public static final int styleable145 = 26;

    @StyleableRes
    public static final int styleable146 = 78;

    @StyleableRes
    public static final int styleable147 = 11;

    @StyleableRes
    public static final int styleable148 = 4;

    @StyleableRes
    public static final int styleable149 = 11;

    @StyleableRes
    public static final int styleable15 = 16;

    @StyleableRes
    public static final int styleable150 = 14;

    @StyleableRes
    public static final int styleable151 = 9;

    @StyleableRes
    public static final int styleable152 = 18;

    @StyleableRes
    public static final int styleable153 = 3;

    @StyleableRes
    public static final int styleable154 = 27;

    @StyleableRes
    public static final int styleable155 = 79;

    @StyleableRes
    public static final int styleable156 = 5;

    @StyleableRes
    public static final int styleable157 = 37;

    @StyleableRes
    public static final int styleable158 = 27;

    @StyleableRes
    public static final int styleable159 = 79;

    @StyleableRes
    public static final int styleable16 = 68;

    @StyleableRes
    public static final int styleable160 = 0;

    @StyleableRes
    public static final int styleable161 = 5;

    @StyleableRes
    public static final int styleable162 = 12;

    @StyleableRes
    public static final int styleable163 = 15;

    @StyleableRes
    public static final int styleable164 = 10;

    @StyleableRes
    public static final int styleable165 = 19;

    @StyleableRes
    public static final int styleable166 = 4;

    @StyleableRes
    public static final int styleable167 = 28;

    /**
     * Taking every thirteenth name from styleable168 to styleable246 gives 80 to 86, each value
     * appearing once. That leads straight into the 87 held by styleableA2.
     */
    @StyleableRes
    public static final int styleable168 = 80;

    @StyleableRes
    public static final int styleable169 = 6;

    @StyleableRes
    public static final int styleable17 = 1;

    @StyleableRes
    public static final int styleable170 = 38;

    @StyleableRes
    public static final int styleable171 = 28;

    @StyleableRes
    public static final int styleable172 = 0;

    @StyleableRes
    public static final int styleable173 = 1;

    @StyleableRes
    public static final int styleable174 = 6;

    @StyleableRes
    public static final int styleable175 = 13;

    @StyleableRes
    public static final int styleable176 = 0;

    @StyleableRes
    public static final int styleable177 = 11;

    @StyleableRes
    public static final int styleable178 = 20;

    @StyleableRes
    public static final int styleable179 = 5;

    @StyleableRes
    public static final int styleable18 = 17;

    @StyleableRes
    public static final int styleable180 = 29;

    @StyleableRes
    public static final int styleable181 = 81;

    @StyleableRes
    public static final int styleable182 = 7;

    @StyleableRes
    public static final int styleable183 = 39;

    @StyleableRes
    public static final int styleable184 = 29;

    @StyleableRes
    public static final int styleable185 = 1;

    @StyleableRes
    public static final int styleable186 = 0;

    @StyleableRes
    public static final int styleable187 = 7;

    @StyleableRes
    public static final int styleable188 = 14;

    @StyleableRes
    public static final int styleable189 = 1;

    @StyleableRes
    public static final int styleable19 = 1;

    @StyleableRes
    public static final int styleable190 = 0;

    @StyleableRes
    public static final int styleable191 = 21;

    @StyleableRes
    public static final int styleable192 = 6;

    @StyleableRes
    public static final int styleable193 = 30;

    @StyleableRes
    public static final int styleable194 = 82;

    @StyleableRes
    public static final int styleable195 = 8;

    @StyleableRes
    public static final int styleable196 = 40;

    @StyleableRes
    public static final int styleable197 = 30;

    @StyleableRes
    public static final int styleable198 = 0;

    @StyleableRes
    public static final int styleable199 = 0;

    /**
     * styleable2, styleable15, styleable28 and onward in steps of 13 up to styleable249 count 15
     * to 34, one per step.
     */
    @StyleableRes
    public static final int styleable2 = 15;

    @StyleableRes
    public static final int styleable20 = 4;

    @StyleableRes
    public static final int styleable200 = 8;

    @StyleableRes
    public static final int styleable201 = 15;

    @StyleableRes
    public static final int styleable202 = 2;

    @StyleableRes
    public static final int styleable203 = 1;

    @StyleableRes
    public static final int styleable204 = 22;

    @StyleableRes
    public static final int styleable205 = 0;

    @StyleableRes
    public static final int styleable206 = 31;

    @StyleableRes
    public static final int styleable207 = 83;

    @StyleableRes
    public static final int styleable208 = 9;

    @StyleableRes
    public static final int styleable209 = 41;

    @StyleableRes
    public static final int styleable21 = 2;

    @StyleableRes
    public static final int styleable210 = 31;

    @StyleableRes
    public static final int styleable211 = 1;

    @StyleableRes
    public static final int styleable212 = 1;

    @StyleableRes
    public static final int styleable213 = 0;

    @StyleableRes
    public static final int styleable214 = 16;

    @StyleableRes
    public static final int styleable215 = 3;

    @StyleableRes
    public static final int styleable216 = 2;

    @StyleableRes
    public static final int styleable217 = 23;

    @StyleableRes
    public static final int styleable218 = 1;

    @StyleableRes
    public static final int styleable219 = 32;

    @StyleableRes
    public static final int styleable22 = 8;

    @StyleableRes
    public static final int styleable220 = 84;

    @StyleableRes
    public static final int styleable221 = 10;

    @StyleableRes
    public static final int styleable222 = 42;

    @StyleableRes
    public static final int styleable223 = 32;

    @StyleableRes
    public static final int styleable224 = 2;

    @StyleableRes
    public static final int styleable225 = 2;

    @StyleableRes
    public static final int styleable226 = 1;

    @StyleableRes
    public static final int styleable227 = 0;

    @StyleableRes
    public static final int styleable228 = 4;

    @StyleableRes
    public static final int styleable229 = 3;

    @StyleableRes
    public static final int styleable23 = 1;

    @StyleableRes
    public static final int styleable230 = 24;

    @StyleableRes
    public static final int styleable231 = 2;

    @StyleableRes
    public static final int styleable232 = 33;

    @StyleableRes
    public static final int styleable233 = 85;

    @StyleableRes
    public static final int styleable234 = 11;

    @StyleableRes
    public static final int styleable235 = 43;

    @StyleableRes
    public static final int styleable236 = 33;

    @StyleableRes
    public static final int styleable237 = 3;

    @StyleableRes
    public static final int styleable238 = 3;

    @StyleableRes
    public static final int styleable239 = 2;

    @StyleableRes
    public static final int styleable24 = 17;

    @StyleableRes
    public static final int styleable240 = 1;

    @StyleableRes
    public static final int styleable241 = 5;

    @StyleableRes
    public static final int styleable242 = 4;

    @StyleableRes
    public static final int styleable243 = 25;

    @StyleableRes
    public static final int styleable244 = 3;

    @StyleableRes
    public static final int styleable245 = 34;

    @StyleableRes
    public static final int styleable246 = 86;

    @StyleableRes
    public static final int styleable247 = 12;

    @StyleableRes
    public static final int styleable248 = 44;

    @StyleableRes
    public static final int styleable249 = 34;

    @StyleableRes
    public static final int styleable25 = 69;

    @StyleableRes
    public static final int styleable250 = 4;

    @StyleableRes
    public static final int styleable251 = 4;

    @StyleableRes
    public static final int styleable252 = 3;

    @StyleableRes
    public static final int styleable253 = 2;

    @StyleableRes
    public static final int styleable254 = 6;

    @StyleableRes
    public static final int styleable255 = 5;

    @StyleableRes
    public static final int styleable26 = 121;

    @StyleableRes
    public static final int styleable27 = 27;

    @StyleableRes
    public static final int styleable28 = 17;

    @StyleableRes
    public static final int styleable29 = 69;

    /**
     * styleable3, styleable16, styleable29 and onward in steps of 13 up to styleable159 count 67
     * to 79. This run overlaps the one that starts at styleable12, which is why names such as
     * styleable12 and styleable16 end up with equal values.
     */
    @StyleableRes
    public static final int styleable3 = 67;

    @StyleableRes
    public static final int styleable30 = 2;

    @StyleableRes
    public static final int styleable31 = 18;

    @StyleableRes
    public static final int styleable32 = 2;

    @StyleableRes
    public static final int styleable33 = 5;

    @StyleableRes
    public static final int styleable34 = 0;

    @StyleableRes
    public static final int styleable35 = 9;

    @StyleableRes
    public static final int styleable36 = 2;

    @StyleableRes
    public static final int styleable37 = 18;

    @StyleableRes
    public static final int styleable38 = 70;

    @StyleableRes
    public static final int styleable39 = 122;

    /**
     * styleable4 and every thirteenth name after it, up to styleable147, count 0 to 11.
     * styleable160 then starts over at 0.
     */
    @StyleableRes
    public static final int styleable4 = 0;

    @StyleableRes
    public static final int styleable40 = 28;

    @StyleableRes
    public static final int styleable41 = 18;

    @StyleableRes
    public static final int styleable42 = 70;

    @StyleableRes
    public static final int styleable43 = 3;

    @StyleableRes
    public static final int styleable44 = 19;

    @StyleableRes
    public static final int styleable45 = 3;

    @StyleableRes
    public static final int styleable46 = 6;

    @StyleableRes
    public static final int styleable47 = 1;

    @StyleableRes
    public static final int styleable48 = 10;

    @StyleableRes
    public static final int styleable49 = 3;

    /**
     * styleable5 to styleable83, in steps of 13, count 16 to 22, and styleable96 starts over at 0.
     */
    @StyleableRes
    public static final int styleable5 = 16;

    @StyleableRes
    public static final int styleable50 = 19;

    @StyleableRes
    public static final int styleable51 = 71;

    @StyleableRes
    public static final int styleable52 = 123;

    @StyleableRes
    public static final int styleable53 = 29;

    @StyleableRes
    public static final int styleable54 = 19;

    @StyleableRes
    public static final int styleable55 = 71;

    @StyleableRes
    public static final int styleable56 = 4;

    @StyleableRes
    public static final int styleable57 = 20;

    @StyleableRes
    public static final int styleable58 = 4;

    @StyleableRes
    public static final int styleable59 = 7;

    @StyleableRes
    public static final int styleable6 = 0;

    @StyleableRes
    public static final int styleable60 = 2;

    @StyleableRes
    public static final int styleable61 = 11;

    @StyleableRes
    public static final int styleable62 = 0;

    @StyleableRes
    public static final int styleable63 = 20;

    @StyleableRes
    public static final int styleable64 = 72;

    @StyleableRes
    public static final int styleable65 = 124;

    @StyleableRes
    public static final int styleable66 = 30;

    @StyleableRes
    public static final int styleable67 = 20;

    @StyleableRes
    public static final int styleable68 = 72;

    @StyleableRes
    public static final int styleable69 = 5;

    @StyleableRes
    public static final int styleable7 = 3;

    @StyleableRes
    public static final int styleable70 = 21;

    @StyleableRes
    public static final int styleable71 = 5;

    @StyleableRes
    public static final int styleable72 = 8;

    @StyleableRes
    public static final int styleable73 = 3;

    @StyleableRes
    public static final int styleable74 = 12;

    @StyleableRes
    public static final int styleable75 = 1;

    @StyleableRes
    public static final int styleable76 = 21;

    @StyleableRes
    public static final int styleable77 = 73;

    @StyleableRes
    public static final int styleable78 = 0;

    @StyleableRes
    public static final int styleable79 = 31;

    @StyleableRes
    public static final int styleable8 = 1;

    @StyleableRes
    public static final int styleable80 = 21;

    @StyleableRes
    public static final int styleable81 = 73;

    @StyleableRes
    public static final int styleable82 = 6;

    @StyleableRes
    public static final int styleable83 = 22;

    @StyleableRes
    public static final int styleable84 = 6;

    @StyleableRes
    public static final int styleable85 = 9;

    @StyleableRes
    public static final int styleable86 = 4;

    @StyleableRes
    public static final int styleable87 = 13;

    @StyleableRes
    public static final int styleable88 = 2;

    @StyleableRes
    public static final int styleable89 = 22;

    @StyleableRes
    public static final int styleable9 = 7;

    @StyleableRes
    public static final int styleable90 = 74;

    @StyleableRes
    public static final int styleable91 = 0;

    @StyleableRes
    public static final int styleable92 = 32;

    @StyleableRes
    public static final int styleable93 = 22;

    @StyleableRes
    public static final int styleable94 = 74;

    @StyleableRes
    public static final int styleable95 = 7;

    @StyleableRes
    public static final int styleable96 = 0;

    @StyleableRes
    public static final int styleable97 = 7;

    @StyleableRes
    public static final int styleable98 = 10;

    @StyleableRes
    public static final int styleable99 = 5;
    }

  public static final class Style {
    /**
     * The plain style fields are not declared in numeric order: style1, style10, style100 to
     * style109, style11 and so on. The order of declaration has no effect on the values.
     */
    @StyleRes
    public static final int style1 = 2131689483;

    @StyleRes
    public static final int style10 = 2131689499;

    @StyleRes
    public static final int style100 = 2131689614;

    @StyleRes
    public static final int style101 = 2131689666;

    @StyleRes
    public static final int style102 = 2131689718;

    @StyleRes
    public static final int style103 = 2131689770;

    @StyleRes
    public static final int style104 = 2131689822;

    @StyleRes
    public static final int style105 = 2131689874;

    @StyleRes
    public static final int style106 = 2131689511;

    @StyleRes
    public static final int style107 = 2131689563;

    @StyleRes
    public static final int style108 = 2131689615;

    @StyleRes
    public static final int style109 = 2131689667;

    @StyleRes
    public static final int style11 = 2131689551;

    @StyleRes
    public static final int style110 = 2131689719;

    @StyleRes
    public static final int style111 = 2131689771;

    @StyleRes
    public static final int style112 = 2131689823;

    @StyleRes
    public static final int style113 = 2131689875;

    @StyleRes
    public static final int style114 = 2131689512;

    @StyleRes
    public static final int style115 = 2131689564;

    @StyleRes
    public static final int style116 = 2131689616;

    @StyleRes
    public static final int style117 = 2131689668;

    @StyleRes
    public static final int style118 = 2131689720;

    @StyleRes
    public static final int style119 = 2131689772;

    @StyleRes
    public static final int style12 = 2131689603;

    @StyleRes
    public static final int style120 = 2131689824;

    @StyleRes
    public static final int style121 = 2131689876;

    @StyleRes
    public static final int style122 = 2131689513;

    @StyleRes
    public static final int style123 = 2131689565;

    @StyleRes
    public static final int style124 = 2131689617;

    @StyleRes
    public static final int style125 = 2131689669;

    @StyleRes
    public static final int style126 = 2131689721;

    @StyleRes
    public static final int style127 = 2131689773;

    @StyleRes
    public static final int style128 = 2131689825;

    @StyleRes
    public static final int style129 = 2131689877;

    @StyleRes
    public static final int style13 = 2131689655;

    @StyleRes
    public static final int style130 = 2131689514;

    @StyleRes
    public static final int style131 = 2131689566;

    @StyleRes
    public static final int style132 = 2131689618;

    @StyleRes
    public static final int style133 = 2131689670;

    @StyleRes
    public static final int style134 = 2131689722;

    @StyleRes
    public static final int style135 = 2131689774;

    @StyleRes
    public static final int style136 = 2131689826;

    @StyleRes
    public static final int style137 = 2131689878;

    @StyleRes
    public static final int style138 = 2131689515;

    @StyleRes
    public static final int style139 = 2131689567;

    @StyleRes
    public static final int style14 = 2131689707;

    @StyleRes
    public static final int style140 = 2131689619;

    @StyleRes
    public static final int style141 = 2131689671;

    @StyleRes
    public static final int style142 = 2131689723;

    @StyleRes
    public static final int style143 = 2131689775;

    @StyleRes
    public static final int style144 = 2131689827;

    @StyleRes
    public static final int style145 = 2131689516;

    @StyleRes
    public static final int style146 = 2131689568;

    @StyleRes
    public static final int style147 = 2131689620;

    @StyleRes
    public static final int style148 = 2131689672;

    @StyleRes
    public static final int style149 = 2131689724;

    @StyleRes
    public static final int style150 = 2131689776;

    @StyleRes
    public static final int style151 = 2131689828;

    /**
     * style152, at 2131689517, is the last plain style below a stretch of 32 values, 2131689518 to
     * 2131689549, which STYLE_7F0F002E through STYLE_7F0F004D fill. style3 resumes the plain
     * fields at 2131689550.
     */
    @StyleRes
    public static final int style152 = 2131689517;

    @StyleRes
    public static final int style15 = 2131689759;

    @StyleRes
    public static final int style16 = 2131689811;

    @StyleRes
    public static final int style17 = 2131689863;

    @StyleRes
    public static final int style18 = 2131689500;

    @StyleRes
    public static final int style19 = 2131689552;

    /**
     * From style2 on, the plain fields follow a grid. Within each group of eight numbers the value
     * rises by 52 per step: style2 is 2131689498, style3 is 2131689550, and so on to style9 at
     * 2131689862. Moving eight numbers on adds 1, so style10 is 2131689499 and style18 is
     * 2131689500. The last two groups are seven long, and style152 stands alone at 2131689517.
     */
    @StyleRes
    public static final int style2 = 2131689498;

    @StyleRes
    public static final int style20 = 2131689604;

    @StyleRes
    public static final int style21 = 2131689656;

    @StyleRes
    public static final int style22 = 2131689708;

    @StyleRes
    public static final int style23 = 2131689760;

    @StyleRes
    public static final int style24 = 2131689812;

    @StyleRes
    public static final int style25 = 2131689864;

    @StyleRes
    public static final int style26 = 2131689501;

    @StyleRes
    public static final int style27 = 2131689553;

    @StyleRes
    public static final int style28 = 2131689605;

    @StyleRes
    public static final int style29 = 2131689657;

    @StyleRes
    public static final int style3 = 2131689550;

    @StyleRes
    public static final int style30 = 2131689709;

    @StyleRes
    public static final int style31 = 2131689761;

    @StyleRes
    public static final int style32 = 2131689813;

    @StyleRes
    public static final int style33 = 2131689865;

    @StyleRes
    public static final int style34 = 2131689502;

    @StyleRes
    public static final int style35 = 2131689554;

    @StyleRes
    public static final int style36 = 2131689606;

    @StyleRes
    public static final int style37 = 2131689658;

    @StyleRes
    public static final int style38 = 2131689710;

    @StyleRes
    public static final int style39 = 2131689762;

    @StyleRes
    public static final int style4 = 2131689602;

    @StyleRes
    public static final int style40 = 2131689814;

    @StyleRes
    public static final int style41 = 2131689866;

    @StyleRes
    public static final int style42 = 2131689503;

    @StyleRes
    public static final int style43 = 2131689555;

    @StyleRes
    public static final int style44 = 2131689607;

    @StyleRes
    public static final int style45 = 2131689659;

    @StyleRes
    public static final int style46 = 2131689711;

    @StyleRes
    public static final int style47 = 2131689763;

    @StyleRes
    public static final int style48 = 2131689815;

    @StyleRes
    public static final int style49 = 2131689867;

    @StyleRes
    public static final int style5 = 2131689654;

    @StyleRes
    public static final int style50 = 2131689504;

    @StyleRes
    public static final int style51 = 2131689556;

    @StyleRes
    public static final int style52 = 2131689608;

    @StyleRes
    public static final int style53 = 2131689660;

    @StyleRes
    public static final int style54 = 2131689712;

    @StyleRes
    public static final int style55 = 2131689764;

    @StyleRes
    public static final int style56 = 2131689816;

    @StyleRes
    public static final int style57 = 2131689868;

    @StyleRes
    public static final int style58 = 2131689505;

    @StyleRes
    public static final int style59 = 2131689557;

    @StyleRes
    public static final int style6 = 2131689706;

    @StyleRes
    public static final int style60 = 2131689609;

    @StyleRes
    public static final int style61 = 2131689661;

    @StyleRes
    public static final int style62 = 2131689713;

    @StyleRes
    public static final int style63 = 2131689765;

    @StyleRes
    public static final int style64 = 2131689817;

    @StyleRes
    public static final int style65 = 2131689869;

    @StyleRes
    public static final int style66 = 2131689506;

    @StyleRes
    public static final int style67 = 2131689558;

    @StyleRes
    public static final int style68 = 2131689610;

    @StyleRes
    public static final int style69 = 2131689662;

    @StyleRes
    public static final int style7 = 2131689758;

    @StyleRes
    public static final int style70 = 2131689714;

    @StyleRes
    public static final int style71 = 2131689766;

    @StyleRes
    public static final int style72 = 2131689818;

    @StyleRes
    public static final int style73 = 2131689870;

    @StyleRes
    public static final int style74 = 2131689507;

    @StyleRes
    public static final int style75 = 2131689559;

    @StyleRes
    public static final int style76 = 2131689611;

    @StyleRes
    public static final int style77 = 2131689663;

    @StyleRes
    public static final int style78 = 2131689715;

    @StyleRes
    public static final int style79 = 2131689767;

    @StyleRes
    public static final int style8 = 2131689810;

    @StyleRes
    public static final int style80 = 2131689819;

    @StyleRes
    public static final int style81 = 2131689871;

    @StyleRes
    public static final int style82 = 2131689508;

    @StyleRes
    public static final int style83 = 2131689560;

    @StyleRes
    public static final int style84 = 2131689612;

    @StyleRes
    public static final int style85 = 2131689664;

    @StyleRes
    public static final int style86 = 2131689716;

    @StyleRes
    public static final int style87 = 2131689768;

    @StyleRes
    public static final int style88 = 2131689820;

    @StyleRes
    public static final int style89 = 2131689872;

    @StyleRes
    public static final int style9 = 2131689862;

    @StyleRes
    public static final int style90 = 2131689509;

    @StyleRes
    public static final int style91 = 2131689561;

    @StyleRes
    public static final int style92 = 2131689613;

    @StyleRes
    public static final int style93 = 2131689665;

    @StyleRes
    public static final int style94 = 2131689717;

    @StyleRes
    public static final int style95 = 2131689769;

    @StyleRes
    public static final int style96 = 2131689821;

    @StyleRes
    public static final int style97 = 2131689873;

    @StyleRes
    public static final int style98 = 2131689510;

    @StyleRes
    public static final int style99 = 2131689562;


    /**
     * The STYLE_ fields are declared in runs in which each field is 52 above the one before:
     * STYLE_7F0F0061 is 2131689569, STYLE_7F0F0095 is 2131689621, STYLE_7F0F00C9 is 2131689673,
     * and so on. The next run starts back at a lower value. Declaration order has no effect on any
     * value.
     */
    @StyleRes
    public static final int STYLE_7F0F0061 = 2131689569;

    @StyleRes
    public static final int STYLE_7F0F0095 = 2131689621;

    @StyleRes
    public static final int STYLE_7F0F00C9 = 2131689673;

    @StyleRes
    public static final int STYLE_7F0F00FD = 2131689725;

    @StyleRes
    public static final int STYLE_7F0F0131 = 2131689777;

    @StyleRes
    public static final int STYLE_7F0F0165 = 2131689829;

    @StyleRes
    public static final int STYLE_7F0F002E = 2131689518;

    @StyleRes
    public static final int STYLE_7F0F0062 = 2131689570;

    @StyleRes
    public static final int STYLE_7F0F0096 = 2131689622;

    @StyleRes
    public static final int STYLE_7F0F00CA = 2131689674;

    @StyleRes
    public static final int STYLE_7F0F00FE = 2131689726;

    @StyleRes
    public static final int STYLE_7F0F0132 = 2131689778;

    @StyleRes
    public static final int STYLE_7F0F0166 = 2131689830;

    @StyleRes
    public static final int STYLE_7F0F002F = 2131689519;

    @StyleRes
    public static final int STYLE_7F0F0063 = 2131689571;

    @StyleRes
    public static final int STYLE_7F0F0097 = 2131689623;

    @StyleRes
    public static final int STYLE_7F0F00CB = 2131689675;

    @StyleRes
    public static final int STYLE_7F0F00FF = 2131689727;

    @StyleRes
    public static final int STYLE_7F0F0133 = 2131689779;

    @StyleRes
    public static final int STYLE_7F0F0167 = 2131689831;

    @StyleRes
    public static final int STYLE_7F0F0030 = 2131689520;

    @StyleRes
    public static final int STYLE_7F0F0064 = 2131689572;

    @StyleRes
    public static final int STYLE_7F0F0098 = 2131689624;

    @StyleRes
    public static final int STYLE_7F0F00CC = 2131689676;

    @StyleRes
    public static final int STYLE_7F0F0100 = 2131689728;

    @StyleRes
    public static final int STYLE_7F0F0134 = 2131689780;

    @StyleRes
    public static final int STYLE_7F0F0168 = 2131689832;

    @StyleRes
    public static final int STYLE_7F0F0031 = 2131689521;

    @StyleRes
    public static final int STYLE_7F0F0065 = 2131689573;

    @StyleRes
    public static final int STYLE_7F0F0099 = 2131689625;

    @StyleRes
    public static final int STYLE_7F0F00CD = 2131689677;

    @StyleRes
    public static final int STYLE_7F0F0101 = 2131689729;

    @StyleRes
    public static final int STYLE_7F0F0135 = 2131689781;

    @StyleRes
    public static final int STYLE_7F0F0169 = 2131689833;

    @StyleRes
    public static final int STYLE_7F0F0032 = 2131689522;

    @StyleRes
    public static final int STYLE_7F0F0066 = 2131689574;

    @StyleRes
    public static final int STYLE_7F0F009A = 2131689626;

    @StyleRes
    public static final int STYLE_7F0F00CE = 2131689678;

    @StyleRes
    public static final int STYLE_7F0F0102 = 2131689730;

    @StyleRes
    public static final int STYLE_7F0F0136 = 2131689782;

    @StyleRes
    public static final int STYLE_7F0F016A = 2131689834;

    @StyleRes
    public static final int STYLE_7F0F0033 = 2131689523;

    @StyleRes
    public static final int STYLE_7F0F0067 = 2131689575;

    @StyleRes
    public static final int STYLE_7F0F009B = 2131689627;

    @StyleRes
    public static final int STYLE_7F0F00CF = 2131689679;

    @StyleRes
    public static final int STYLE_7F0F0103 = 2131689731;

    @StyleRes
    public static final int STYLE_7F0F0137 = 2131689783;

    @StyleRes
    public static final int STYLE_7F0F016B = 2131689835;

    /**
     * STYLE_7F0F0000 holds 2131689472, the lowest value in Style. STYLE_7F0F0001 to STYLE_7F0F0019
     * are spread one per run through the declarations that follow, and they hold 2131689473 to
     * 2131689497. That whole low block therefore belongs to STYLE_ fields, and its twelfth value,
     * 2131689483, is also style1's.
     */
    @StyleRes
    public static final int STYLE_7F0F0000 = 2131689472;

    @StyleRes
    public static final int STYLE_7F0F0034 = 2131689524;

    @StyleRes
    public static final int STYLE_7F0F0068 = 2131689576;

    @StyleRes
    public static final int STYLE_7F0F009C = 2131689628;

    @StyleRes
    public static final int STYLE_7F0F00D0 = 2131689680;

    @StyleRes
    public static final int STYLE_7F0F0104 = 2131689732;

    @StyleRes
    public static final int STYLE_7F0F0138 = 2131689784;

    @StyleRes
    public static final int STYLE_7F0F016C = 2131689836;

    @StyleRes
    public static final int STYLE_7F0F0001 = 2131689473;

    @StyleRes
    public static final int STYLE_7F0F0035 = 2131689525;

    @StyleRes
    public static final int STYLE_7F0F0069 = 2131689577;

    @StyleRes
    public static final int STYLE_7F0F009D = 2131689629;

    @StyleRes
    public static final int STYLE_7F0F00D1 = 2131689681;

    @StyleRes
    public static final int STYLE_7F0F0105 = 2131689733;

    @StyleRes
    public static final int STYLE_7F0F0139 = 2131689785;

    @StyleRes
    public static final int STYLE_7F0F016D = 2131689837;

    @StyleRes
    public static final int STYLE_7F0F0002 = 2131689474;

    @StyleRes
    public static final int STYLE_7F0F0036 = 2131689526;

    @StyleRes
    public static final int STYLE_7F0F006A = 2131689578;

    @StyleRes
    public static final int STYLE_7F0F009E = 2131689630;

    @StyleRes
    public static final int STYLE_7F0F00D2 = 2131689682;

    @StyleRes
    public static final int STYLE_7F0F0106 = 2131689734;

    @StyleRes
    public static final int STYLE_7F0F013A = 2131689786;

    @StyleRes
    public static final int STYLE_7F0F016E = 2131689838;

    @StyleRes
    public static final int STYLE_7F0F0003 = 2131689475;

    @StyleRes
    public static final int STYLE_7F0F0037 = 2131689527;

    @StyleRes
    public static final int STYLE_7F0F006B = 2131689579;

    @StyleRes
    public static final int STYLE_7F0F009F = 2131689631;

    @StyleRes
    public static final int STYLE_7F0F00D3 = 2131689683;

    @StyleRes
    public static final int STYLE_7F0F0107 = 2131689735;

    @StyleRes
    public static final int STYLE_7F0F013B = 2131689787;

    @StyleRes
    public static final int STYLE_7F0F016F = 2131689839;

    @StyleRes
    public static final int STYLE_7F0F0004 = 2131689476;

    @StyleRes
    public static final int STYLE_7F0F0038 = 2131689528;

    @StyleRes
    public static final int STYLE_7F0F006C = 2131689580;

    @StyleRes
    public static final int STYLE_7F0F00A0 = 2131689632;

    @StyleRes
    public static final int STYLE_7F0F00D4 = 2131689684;

    @StyleRes
    public static final int STYLE_7F0F0108 = 2131689736;

    @StyleRes
    public static final int STYLE_7F0F013C = 2131689788;

    @StyleRes
    public static final int STYLE_7F0F0170 = 2131689840;

    @StyleRes
    public static final int STYLE_7F0F0005 = 2131689477;

    @StyleRes
    public static final int STYLE_7F0F0039 = 2131689529;

    @StyleRes
    public static final int STYLE_7F0F006D = 2131689581;

    @StyleRes
    public static final int STYLE_7F0F00A1 = 2131689633;

    @StyleRes
    public static final int STYLE_7F0F00D5 = 2131689685;

    @StyleRes
    public static final int STYLE_7F0F0109 = 2131689737;

    @StyleRes
    public static final int STYLE_7F0F013D = 2131689789;

    @StyleRes
    public static final int STYLE_7F0F0171 = 2131689841;

    @StyleRes
    public static final int STYLE_7F0F0006 = 2131689478;

    @StyleRes
    public static final int STYLE_7F0F003A = 2131689530;

    @StyleRes
    public static final int STYLE_7F0F006E = 2131689582;

    @StyleRes
    public static final int STYLE_7F0F00A2 = 2131689634;

    @StyleRes
    public static final int STYLE_7F0F00D6 = 2131689686;

    @StyleRes
    public static final int STYLE_7F0F010A = 2131689738;

    @StyleRes
    public static final int STYLE_7F0F013E = 2131689790;

    @StyleRes
    public static final int STYLE_7F0F0172 = 2131689842;

    @StyleRes
    public static final int STYLE_7F0F0007 = 2131689479;

    @StyleRes
    public static final int STYLE_7F0F003B = 2131689531;

    @StyleRes
    public static final int STYLE_7F0F006F = 2131689583;

    @StyleRes
    public static final int STYLE_7F0F00A3 = 2131689635;

    @StyleRes
    public static final int STYLE_7F0F00D7 = 2131689687;

    @StyleRes
    public static final int STYLE_7F0F010B = 2131689739;

    @StyleRes
    public static final int STYLE_7F0F013F = 2131689791;

    @StyleRes
    public static final int STYLE_7F0F0173 = 2131689843;

    @StyleRes
    public static final int STYLE_7F0F0008 = 2131689480;

    @StyleRes
    public static final int STYLE_7F0F003C = 2131689532;

    @StyleRes
    public static final int STYLE_7F0F0070 = 2131689584;

    @StyleRes
    public static final int STYLE_7F0F00A4 = 2131689636;

    @StyleRes
    public static final int STYLE_7F0F00D8 = 2131689688;

    @StyleRes
    public static final int STYLE_7F0F010C = 2131689740;

    @StyleRes
    public static final int STYLE_7F0F0140 = 2131689792;

    @StyleRes
    public static final int STYLE_7F0F0174 = 2131689844;

    @StyleRes
    public static final int STYLE_7F0F0009 = 2131689481;

    @StyleRes
    public static final int STYLE_7F0F003D = 2131689533;

    @StyleRes
    public static final int STYLE_7F0F0071 = 2131689585;

    @StyleRes
    public static final int STYLE_7F0F00A5 = 2131689637;

    @StyleRes
    public static final int STYLE_7F0F00D9 = 2131689689;

    @StyleRes
    public static final int STYLE_7F0F010D = 2131689741;

    @StyleRes
    public static final int STYLE_7F0F0141 = 2131689793;

    @StyleRes
    public static final int STYLE_7F0F0175 = 2131689845;

    @StyleRes
    public static final int STYLE_7F0F000A = 2131689482;

    @StyleRes
    public static final int STYLE_7F0F003E = 2131689534;

    @StyleRes
    public static final int STYLE_7F0F0072 = 2131689586;

    @StyleRes
    public static final int STYLE_7F0F00A6 = 2131689638;

    @StyleRes
    public static final int STYLE_7F0F00DA = 2131689690;

    @StyleRes
    public static final int STYLE_7F0F010E = 2131689742;

    @StyleRes
    public static final int STYLE_7F0F0142 = 2131689794;

    @StyleRes
    public static final int STYLE_7F0F0176 = 2131689846;

    @StyleRes
    public static final int STYLE_7F0F000B = 2131689483;

    @StyleRes
    public static final int STYLE_7F0F003F = 2131689535;

    @StyleRes
    public static final int STYLE_7F0F0073 = 2131689587;

    @StyleRes
    public static final int STYLE_7F0F00A7 = 2131689639;

    @StyleRes
    public static final int STYLE_7F0F00DB = 2131689691;

    @StyleRes
    public static final int STYLE_7F0F010F = 2131689743;

    @StyleRes
    public static final int STYLE_7F0F0143 = 2131689795;

    @StyleRes
    public static final int STYLE_7F0F0177 = 2131689847;

    @StyleRes
    public static final int STYLE_7F0F000C = 2131689484;

    @StyleRes
    public static final int STYLE_7F0F0040 = 2131689536;

    @StyleRes
    public static final int STYLE_7F0F0074 = 2131689588;

    @StyleRes
    public static final int STYLE_7F0F00A8 = 2131689640;

    @StyleRes
    public static final int STYLE_7F0F00DC = 2131689692;

    @StyleRes
    public static final int STYLE_7F0F0110 = 2131689744;

    @StyleRes
    public static final int STYLE_7F0F0144 = 2131689796;

    @StyleRes
    public static final int STYLE_7F0F0178 = 2131689848;

    @StyleRes
    public static final int STYLE_7F0F000D = 2131689485;

    @StyleRes
    public static final int STYLE_7F0F0041 = 2131689537;

    @StyleRes
    public static final int STYLE_7F0F0075 = 2131689589;

    @StyleRes
    public static final int STYLE_7F0F00A9 = 2131689641;

    @StyleRes
    public static final int STYLE_7F0F00DD = 2131689693;

    @StyleRes
    public static final int STYLE_7F0F0111 = 2131689745;

    @StyleRes
    public static final int STYLE_7F0F0145 = 2131689797;

    @StyleRes
    public static final int STYLE_7F0F0179 = 2131689849;

    @StyleRes
    public static final int STYLE_7F0F000E = 2131689486;

    @StyleRes
    public static final int STYLE_7F0F0042 = 2131689538;

    @StyleRes
    public static final int STYLE_7F0F0076 = 2131689590;

    @StyleRes
    public static final int STYLE_7F0F00AA = 2131689642;

    @StyleRes
    public static final int STYLE_7F0F00DE = 2131689694;

    @StyleRes
    public static final int STYLE_7F0F0112 = 2131689746;

    @StyleRes
    public static final int STYLE_7F0F0146 = 2131689798;

    @StyleRes
    public static final int STYLE_7F0F017A = 2131689850;

    @StyleRes
    public static final int STYLE_7F0F000F = 2131689487;

    @StyleRes
    public static final int STYLE_7F0F0043 = 2131689539;

    @StyleRes
    public static final int STYLE_7F0F0077 = 2131689591;

    @StyleRes
    public static final int STYLE_7F0F00AB = 2131689643;

    @StyleRes
    public static final int STYLE_7F0F00DF = 2131689695;

    @StyleRes
    public static final int STYLE_7F0F0113 = 2131689747;

    @StyleRes
    public static final int STYLE_7F0F0147 = 2131689799;

    @StyleRes
    public static final int STYLE_7F0F017B = 2131689851;

    @StyleRes
    public static final int STYLE_7F0F0010 = 2131689488;

    @StyleRes
    public static final int STYLE_7F0F0044 = 2131689540;

    @StyleRes
    public static final int STYLE_7F0F0078 = 2131689592;

    @StyleRes
    public static final int STYLE_7F0F00AC = 2131689644;

    @StyleRes
    public static final int STYLE_7F0F00E0 = 2131689696;

    @StyleRes
    public static final int STYLE_7F0F0114 = 2131689748;

    @StyleRes
    public static final int STYLE_7F0F0148 = 2131689800;

    @StyleRes
    public static final int STYLE_7F0F017C = 2131689852;

    @StyleRes
    public static final int STYLE_7F0F0011 = 2131689489;

    @StyleRes
    public static final int STYLE_7F0F0045 = 2131689541;

    @StyleRes
    public static final int STYLE_7F0F0079 = 2131689593;

    @StyleRes
    public static final int STYLE_7F0F00AD = 2131689645;

    @StyleRes
    public static final int STYLE_7F0F00E1 = 2131689697;

    @StyleRes
    public static final int STYLE_7F0F0115 = 2131689749;

    @StyleRes
    public static final int STYLE_7F0F0149 = 2131689801;

    @StyleRes
    public static final int STYLE_7F0F017D = 2131689853;

    @StyleRes
    public static final int STYLE_7F0F0012 = 2131689490;

    @StyleRes
    public static final int STYLE_7F0F0046 = 2131689542;

    @StyleRes
    public static final int STYLE_7F0F007A = 2131689594;

    @StyleRes
    public static final int STYLE_7F0F00AE = 2131689646;

    @StyleRes
    public static final int STYLE_7F0F00E2 = 2131689698;

    @StyleRes
    public static final int STYLE_7F0F0116 = 2131689750;

    @StyleRes
    public static final int STYLE_7F0F014A = 2131689802;

    @StyleRes
    public static final int STYLE_7F0F017E = 2131689854;

    @StyleRes
    public static final int STYLE_7F0F0013 = 2131689491;

    @StyleRes
    public static final int STYLE_7F0F0047 = 2131689543;

    @StyleRes
    public static final int STYLE_7F0F007B = 2131689595;

    @StyleRes
    public static final int STYLE_7F0F00AF = 2131689647;

    @StyleRes
    public static final int STYLE_7F0F00E3 = 2131689699;

    @StyleRes
    public static final int STYLE_7F0F0117 = 2131689751;

    @StyleRes
    public static final int STYLE_7F0F014B = 2131689803;

    @StyleRes
    public static final int STYLE_7F0F017F = 2131689855;

    @StyleRes
    public static final int STYLE_7F0F0014 = 2131689492;

    @StyleRes
    public static final int STYLE_7F0F0048 = 2131689544;

    @StyleRes
    public static final int STYLE_7F0F007C = 2131689596;

    @StyleRes
    public static final int STYLE_7F0F00B0 = 2131689648;

    @StyleRes
    public static final int STYLE_7F0F00E4 = 2131689700;

    @StyleRes
    public static final int STYLE_7F0F0118 = 2131689752;

    @StyleRes
    public static final int STYLE_7F0F014C = 2131689804;

    @StyleRes
    public static final int STYLE_7F0F0180 = 2131689856;

    @StyleRes
    public static final int STYLE_7F0F0015 = 2131689493;

    @StyleRes
    public static final int STYLE_7F0F0049 = 2131689545;

    @StyleRes
    public static final int STYLE_7F0F007D = 2131689597;

    @StyleRes
    public static final int STYLE_7F0F00B1 = 2131689649;

    @StyleRes
    public static final int STYLE_7F0F00E5 = 2131689701;

    @StyleRes
    public static final int STYLE_7F0F0119 = 2131689753;

    @StyleRes
    public static final int STYLE_7F0F014D = 2131689805;

    @StyleRes
    public static final int STYLE_7F0F0181 = 2131689857;

    @StyleRes
    public static final int STYLE_7F0F0016 = 2131689494;

    @StyleRes
    public static final int STYLE_7F0F004A = 2131689546;

    @StyleRes
    public static final int STYLE_7F0F007E = 2131689598;

    @StyleRes
    public static final int STYLE_7F0F00B2 = 2131689650;

    @StyleRes
    public static final int STYLE_7F0F00E6 = 2131689702;

    @StyleRes
    public static final int STYLE_7F0F011A = 2131689754;

    @StyleRes
    public static final int STYLE_7F0F014E = 2131689806;

    @StyleRes
    public static final int STYLE_7F0F0182 = 2131689858;

    @StyleRes
    public static final int STYLE_7F0F0017 = 2131689495;

    @StyleRes
    public static final int STYLE_7F0F004B = 2131689547;

    @StyleRes
    public static final int STYLE_7F0F007F = 2131689599;

    @StyleRes
    public static final int STYLE_7F0F00B3 = 2131689651;

    @StyleRes
    public static final int STYLE_7F0F00E7 = 2131689703;

    @StyleRes
    public static final int STYLE_7F0F011B = 2131689755;

    @StyleRes
    public static final int STYLE_7F0F014F = 2131689807;

    @StyleRes
    public static final int STYLE_7F0F0183 = 2131689859;

    @StyleRes
    public static final int STYLE_7F0F0018 = 2131689496;

    @StyleRes
    public static final int STYLE_7F0F004C = 2131689548;

    @StyleRes
    public static final int STYLE_7F0F0080 = 2131689600;

    @StyleRes
    public static final int STYLE_7F0F00B4 = 2131689652;

    @StyleRes
    public static final int STYLE_7F0F00E8 = 2131689704;

    @StyleRes
    public static final int STYLE_7F0F011C = 2131689756;

    @StyleRes
    public static final int STYLE_7F0F0150 = 2131689808;

    @StyleRes
    public static final int STYLE_7F0F0184 = 2131689860;

    @StyleRes
    public static final int STYLE_7F0F0019 = 2131689497;

    @StyleRes
    public static final int STYLE_7F0F004D = 2131689549;

    @StyleRes
    public static final int STYLE_7F0F0081 = 2131689601;

    @StyleRes
    public static final int STYLE_7F0F00B5 = 2131689653;

    @StyleRes
    public static final int STYLE_7F0F00E9 = 2131689705;

    @StyleRes
    public static final int STYLE_7F0F011D = 2131689757;

    @StyleRes
    public static final int STYLE_7F0F0151 = 2131689809;

    /**
     * STYLE_7F0F0185, at 2131689861, is the highest STYLE_ value. It sits directly below style9,
     * at 2131689862.
     */
    @StyleRes
    public static final int STYLE_7F0F0185 = 2131689861;
  }

  /**
   * String ids run from 2131623936 (stringIdA) to 2131624432 (STRING_7F0E01F0). The
   * letter-and-digit stringId fields and the STRING_-prefixed fields fill this range between them,
   * and they overlap at one value: STRING_7F0E000A and stringIdK both hold 2131623946. Code that
   * maps string ids back to names, or switches over them, must allow for that pair.
   */
  public static final class StringIds {

    /**
     * This is the one STRING_ field that shares its value with a stringId field, namely stringIdK.
     * The STRING_ fields after it are declared in runs in which each is 52 above the previous one:
     * STRING_7F0E001A is 2131623962, STRING_7F0E004E is 2131624014 and STRING_7F0E0082 is
     * 2131624066.
     */
    @StringRes
    public static final int STRING_7F0E000A = 2131623946;

    @StringRes
    public static final int STRING_7F0E001A = 2131623962;

    @StringRes
    public static final int STRING_7F0E004E = 2131624014;

    @StringRes
    public static final int STRING_7F0E0082 = 2131624066;

    @StringRes
    public static final int STRING_7F0E00B6 = 2131624118;

    @StringRes
    public static final int STRING_7F0E00EA = 2131624170;

    @StringRes
    public static final int STRING_7F0E011E = 2131624222;

    @StringRes
    public static final int STRING_7F0E0152 = 2131624274;

    @StringRes
    public static final int STRING_7F0E0186 = 2131624326;

    @StringRes
    public static final int STRING_7F0E01BA = 2131624378;

    @StringRes
    public static final int STRING_7F0E01EE = 2131624430;

    /**
     * Each new run starts one above the first value of the run before it. STRING_7F0E001A began at
     * 2131623962, and this run begins at 2131623963; the run starts go on rising by one up to
     * STRING_7F0E0028 at 2131623976.
     */
    @StringRes
    public static final int STRING_7F0E001B = 2131623963;

    @StringRes
    public static final int STRING_7F0E004F = 2131624015;

    @StringRes
    public static final int STRING_7F0E0083 = 2131624067;

    @StringRes
    public static final int STRING_7F0E00B7 = 2131624119;

    @StringRes
    public static final int STRING_7F0E00EB = 2131624171;

    @StringRes
    public static final int STRING_7F0E011F = 2131624223;

    @StringRes
    public static final int STRING_7F0E0153 = 2131624275;

    @StringRes
    public static final int STRING_7F0E0187 = 2131624327;

    @StringRes
    public static final int STRING_7F0E01BB = 2131624379;

    @StringRes
    public static final int STRING_7F0E01EF = 2131624431;

    @StringRes
    public static final int STRING_7F0E001C = 2131623964;

    @StringRes
    public static final int STRING_7F0E0050 = 2131624016;

    @StringRes
    public static final int STRING_7F0E0084 = 2131624068;

    @StringRes
    public static final int STRING_7F0E00B8 = 2131624120;

    @StringRes
    public static final int STRING_7F0E00EC = 2131624172;

    @StringRes
    public static final int STRING_7F0E0120 = 2131624224;

    @StringRes
    public static final int STRING_7F0E0154 = 2131624276;

    @StringRes
    public static final int STRING_7F0E0188 = 2131624328;

    @StringRes
    public static final int STRING_7F0E01BC = 2131624380;

    @StringRes
    public static final int STRING_7F0E01F0 = 2131624432;

    @StringRes
    public static final int STRING_7F0E001D = 2131623965;

    @StringRes
    public static final int STRING_7F0E0051 = 2131624017;

    @StringRes
    public static final int STRING_7F0E0085 = 2131624069;

    @StringRes
    public static final int STRING_7F0E00B9 = 2131624121;

    @StringRes
    public static final int STRING_7F0E00ED = 2131624173;

    @StringRes
    public static final int STRING_7F0E0121 = 2131624225;

    @StringRes
    public static final int STRING_7F0E0155 = 2131624277;

    @StringRes
    public static final int STRING_7F0E0189 = 2131624329;

    @StringRes
    public static final int STRING_7F0E01BD = 2131624381;

    @StringRes
    public static final int STRING_7F0E001E = 2131623966;

    @StringRes
    public static final int STRING_7F0E0052 = 2131624018;

    @StringRes
    public static final int STRING_7F0E0086 = 2131624070;

    @StringRes
    public static final int STRING_7F0E00BA = 2131624122;

    @StringRes
    public static final int STRING_7F0E00EE = 2131624174;

    @StringRes
    public static final int STRING_7F0E0122 = 2131624226;

    @StringRes
    public static final int STRING_7F0E0156 = 2131624278;

    @StringRes
    public static final int STRING_7F0E018A = 2131624330;

    @StringRes
    public static final int STRING_7F0E01BE = 2131624382;

    @StringRes
    public static final int STRING_7F0E001F = 2131623967;

    @StringRes
    public static final int STRING_7F0E0053 = 2131624019;

    @StringRes
    public static final int STRING_7F0E0087 = 2131624071;

    @StringRes
    public static final int STRING_7F0E00BB = 2131624123;

    @StringRes
    public static final int STRING_7F0E00EF = 2131624175;

    @StringRes
    public static final int STRING_7F0E0123 = 2131624227;

    @StringRes
    public static final int STRING_7F0E0157 = 2131624279;

    @StringRes
    public static final int STRING_7F0E018B = 2131624331;

    @StringRes
    public static final int STRING_7F0E01BF = 2131624383;

    @StringRes
    public static final int STRING_7F0E0020 = 2131623968;

    @StringRes
    public static final int STRING_7F0E0054 = 2131624020;

    @StringRes
    public static final int STRING_7F0E0088 = 2131624072;

    @StringRes
    public static final int STRING_7F0E00BC = 2131624124;

    @StringRes
    public static final int STRING_7F0E00F0 = 2131624176;

    @StringRes
    public static final int STRING_7F0E0124 = 2131624228;

    @StringRes
    public static final int STRING_7F0E0158 = 2131624280;

    @StringRes
    public static final int STRING_7F0E018C = 2131624332;

    @StringRes
    public static final int STRING_7F0E01C0 = 2131624384;

    @StringRes
    public static final int STRING_7F0E0021 = 2131623969;

    @StringRes
    public static final int STRING_7F0E0055 = 2131624021;

    @StringRes
    public static final int STRING_7F0E0089 = 2131624073;

    @StringRes
    public static final int STRING_7F0E00BD = 2131624125;

    @StringRes
    public static final int STRING_7F0E00F1 = 2131624177;

    @StringRes
    public static final int STRING_7F0E0125 = 2131624229;

    @StringRes
    public static final int STRING_7F0E0159 = 2131624281;

    @StringRes
    public static final int STRING_7F0E018D = 2131624333;

    @StringRes
    public static final int STRING_7F0E01C1 = 2131624385;

    @StringRes
    public static final int STRING_7F0E0022 = 2131623970;

    @StringRes
    public static final int STRING_7F0E0056 = 2131624022;

    @StringRes
    public static final int STRING_7F0E008A = 2131624074;

    @StringRes
    public static final int STRING_7F0E00BE = 2131624126;

    @StringRes
    public static final int STRING_7F0E00F2 = 2131624178;

    @StringRes
    public static final int STRING_7F0E0126 = 2131624230;

    @StringRes
    public static final int STRING_7F0E015A = 2131624282;

    @StringRes
    public static final int STRING_7F0E018E = 2131624334;

    @StringRes
    public static final int STRING_7F0E01C2 = 2131624386;

    @StringRes
    public static final int STRING_7F0E0023 = 2131623971;

    @StringRes
    public static final int STRING_7F0E0057 = 2131624023;

    @StringRes
    public static final int STRING_7F0E008B = 2131624075;

    @StringRes
    public static final int STRING_7F0E00BF = 2131624127;

    @StringRes
    public static final int STRING_7F0E00F3 = 2131624179;

    @StringRes
    public static final int STRING_7F0E0127 = 2131624231;

    @StringRes
    public static final int STRING_7F0E015B = 2131624283;

    @StringRes
    public static final int STRING_7F0E018F = 2131624335;

    @StringRes
    public static final int STRING_7F0E01C3 = 2131624387;

    @StringRes
    public static final int STRING_7F0E0024 = 2131623972;

    @StringRes
    public static final int STRING_7F0E0058 = 2131624024;

    @StringRes
    public static final int STRING_7F0E008C = 2131624076;

    @StringRes
    public static final int STRING_7F0E00C0 = 2131624128;

    @StringRes
    public static final int STRING_7F0E00F4 = 2131624180;

    @StringRes
    public static final int STRING_7F0E0128 = 2131624232;

    @StringRes
    public static final int STRING_7F0E015C = 2131624284;

    @StringRes
    public static final int STRING_7F0E0190 = 2131624336;

    @StringRes
    public static final int STRING_7F0E01C4 = 2131624388;

    @StringRes
    public static final int STRING_7F0E0025 = 2131623973;

    @StringRes
    public static final int STRING_7F0E0059 = 2131624025;

    @StringRes
    public static final int STRING_7F0E008D = 2131624077;

    @StringRes
    public static final int STRING_7F0E00C1 = 2131624129;

    @StringRes
    public static final int STRING_7F0E00F5 = 2131624181;

    @StringRes
    public static final int STRING_7F0E0129 = 2131624233;

    @StringRes
    public static final int STRING_7F0E015D = 2131624285;

    @StringRes
    public static final int STRING_7F0E0191 = 2131624337;

    @StringRes
    public static final int STRING_7F0E01C5 = 2131624389;

    @StringRes
    public static final int STRING_7F0E0026 = 2131623974;

    @StringRes
    public static final int STRING_7F0E005A = 2131624026;

    @StringRes
    public static final int STRING_7F0E008E = 2131624078;

    @StringRes
    public static final int STRING_7F0E00C2 = 2131624130;

    @StringRes
    public static final int STRING_7F0E00F6 = 2131624182;

    @StringRes
    public static final int STRING_7F0E012A = 2131624234;

    @StringRes
    public static final int STRING_7F0E015E = 2131624286;

    @StringRes
    public static final int STRING_7F0E0192 = 2131624338;

    @StringRes
    public static final int STRING_7F0E01C6 = 2131624390;

    @StringRes
    public static final int STRING_7F0E0027 = 2131623975;

    @StringRes
    public static final int STRING_7F0E005B = 2131624027;

    @StringRes
    public static final int STRING_7F0E008F = 2131624079;

    @StringRes
    public static final int STRING_7F0E00C3 = 2131624131;

    @StringRes
    public static final int STRING_7F0E00F7 = 2131624183;

    @StringRes
    public static final int STRING_7F0E012B = 2131624235;

    @StringRes
    public static final int STRING_7F0E015F = 2131624287;

    @StringRes
    public static final int STRING_7F0E0193 = 2131624339;

    @StringRes
    public static final int STRING_7F0E01C7 = 2131624391;

    @StringRes
    public static final int STRING_7F0E0028 = 2131623976;

    @StringRes
    public static final int STRING_7F0E005C = 2131624028;

    @StringRes
    public static final int STRING_7F0E0090 = 2131624080;

    @StringRes
    public static final int STRING_7F0E00C4 = 2131624132;


        /**
         * The stringId fields follow a regular grid. stringIdA to stringIdZ take consecutive
         * values from 2131623936 to 2131623961, and each step in the digit suffix adds 52, so
         * stringIdA0 is 2131623988 and stringIdA1 is 2131624040.
         */
        @StringRes public static final int stringIdA = 2131623936;
        @StringRes public static final int stringIdA0 = 2131623988;
        @StringRes public static final int stringIdA1 = 2131624040;
        @StringRes public static final int stringIdA2 = 2131624092;
        @StringRes public static final int stringIdA3 = 2131624144;
        @StringRes public static final int stringIdA4 = 2131624196;
        @StringRes public static final int stringIdA5 = 2131624248;
        @StringRes public static final int stringIdA6 = 2131624300;
        @StringRes public static final int stringIdA7 = 2131624352;
        @StringRes public static final int stringIdA8 = 2131624404;
        @StringRes public static final int stringIdB = 2131623937;
        @StringRes public static final int stringIdB0 = 2131623989;
        @StringRes public static final int stringIdB1 = 2131624041;
        @StringRes public static final int stringIdB2 = 2131624093;
        @StringRes public static final int stringIdB3 = 2131624145;
        @StringRes public static final int stringIdB4 = 2131624197;
        @StringRes public static final int stringIdB5 = 2131624249;
        @StringRes public static final int stringIdB6 = 2131624301;
        @StringRes public static final int stringIdB7 = 2131624353;
        @StringRes public static final int stringIdB8 = 2131624405;
        @StringRes public static final int stringIdC = 2131623938;
        @StringRes public static final int stringIdC0 = 2131623990;
        @StringRes public static final int stringIdC1 = 2131624042;
        @StringRes public static final int stringIdC2 = 2131624094;
        @StringRes public static final int stringIdC3 = 2131624146;
        @StringRes public static final int stringIdC4 = 2131624198;
        @StringRes public static final int stringIdC5 = 2131624250;
        @StringRes public static final int stringIdC6 = 2131624302;
        @StringRes public static final int stringIdC7 = 2131624354;
        @StringRes public static final int stringIdC8 = 2131624406;
        @StringRes public static final int stringIdD = 2131623939;
        @StringRes public static final int stringIdD0 = 2131623991;
        @StringRes public static final int stringIdD1 = 2131624043;
        @StringRes public static final int stringIdD2 = 2131624095;
        @StringRes public static final int stringIdD3 = 2131624147;
        @StringRes public static final int stringIdD4 = 2131624199;
        @StringRes public static final int stringIdD5 = 2131624251;
        @StringRes public static final int stringIdD6 = 2131624303;
        @StringRes public static final int stringIdD7 = 2131624355;
        @StringRes public static final int stringIdD8 = 2131624407;
        @StringRes public static final int stringIdE = 2131623940;
        @StringRes public static final int stringIdE0 = 2131623992;
        @StringRes public static final int stringIdE1 = 2131624044;
        @StringRes public static final int stringIdE2 = 2131624096;
        @StringRes public static final int stringIdE3 = 2131624148;
        @StringRes public static final int stringIdE4 = 2131624200;
        @StringRes public static final int stringIdE5 = 2131624252;
        @StringRes public static final int stringIdE6 = 2131624304;
        @StringRes public static final int stringIdE7 = 2131624356;
        @StringRes public static final int stringIdE8 = 2131624408;
        @StringRes public static final int stringIdF = 2131623941;
        @StringRes public static final int stringIdF0 = 2131623993;
        @StringRes public static final int stringIdF1 = 2131624045;
        @StringRes public static final int stringIdF2 = 2131624097;
        @StringRes public static final int stringIdF3 = 2131624149;
        @StringRes public static final int stringIdF4 = 2131624201;
        @StringRes public static final int stringIdF5 = 2131624253;
        @StringRes public static final int stringIdF6 = 2131624305;
        @StringRes public static final int stringIdF7 = 2131624357;
        @StringRes public static final int stringIdF8 = 2131624409;
        @StringRes public static final int stringIdG = 2131623942;
        @StringRes public static final int stringIdG0 = 2131623994;
        @StringRes public static final int stringIdG1 = 2131624046;
        @StringRes public static final int stringIdG2 = 2131624098;
        @StringRes public static final int stringIdG3 = 2131624150;
        @StringRes public static final int stringIdG4 = 2131624202;
        @StringRes public static final int stringIdG5 = 2131624254;
        @StringRes public static final int stringIdG6 = 2131624306;
        @StringRes public static final int stringIdG7 = 2131624358;
        @StringRes public static final int stringIdG8 = 2131624410;
        @StringRes public static final int stringIdH = 2131623943;
        @StringRes public static final int stringIdH0 = 2131623995;
        @StringRes public static final int stringIdH1 = 2131624047;
        @StringRes public static final int stringIdH2 = 2131624099;
        @StringRes public static final int stringIdH3 = 2131624151;
        @StringRes public static final int stringIdH4 = 2131624203;
        @StringRes public static final int stringIdH5 = 2131624255;
        @StringRes public static final int stringIdH6 = 2131624307;
        @StringRes public static final int stringIdH7 = 2131624359;
        @StringRes public static final int stringIdH8 = 2131624411;
        @StringRes public static final int stringIdI = 2131623944;
        @StringRes public static final int stringIdI0 = 2131623996;
        @StringRes public static final int stringIdI1 = 2131624048;
        @StringRes public static final int stringIdI2 = 2131624100;
        @StringRes public static final int stringIdI3 = 2131624152;
        @StringRes public static final int stringIdI4 = 2131624204;
        @StringRes public static final int stringIdI5 = 2131624256;
        @StringRes public static final int stringIdI6 = 2131624308;
        @StringRes public static final int stringIdI7 = 2131624360;
        @StringRes public static final int stringIdI8 = 2131624412;
        @StringRes public static final int stringIdJ = 2131623945;
        @StringRes public static final int stringIdJ0 = 2131623997;
        @StringRes public static final int stringIdJ1 = 2131624049;
        @StringRes public static final int stringIdJ2 = 2131624101;
        @StringRes public static final int stringIdJ3 = 2131624153;
        @StringRes public static final int stringIdJ4 = 2131624205;
        @StringRes public static final int stringIdJ5 = 2131624257;
        @StringRes public static final int stringIdJ6 = 2131624309;
        @StringRes public static final int stringIdJ7 = 2131624361;
        @StringRes public static final int stringIdJ8 = 2131624413;
        /**
         * stringIdK shares 2131623946 with STRING_7F0E000A, so both names select the same string
         * resource.
         */
        @StringRes public static final int stringIdK = 2131623946;
        @StringRes public static final int stringIdK0 = 2131623998;
        @StringRes public static final int stringIdK1 = 2131624050;
        @StringRes public static final int stringIdK2 = 2131624102;
        @StringRes public static final int stringIdK3 = 2131624154;
        @StringRes public static final int stringIdK4 = 2131624206;
        @StringRes public static final int stringIdK5 = 2131624258;
        @StringRes public static final int stringIdK6 = 2131624310;
        @StringRes public static final int stringIdK7 = 2131624362;
        @StringRes public static final int stringIdK8 = 2131624414;
        @StringRes public static final int stringIdL = 2131623947;
        @StringRes public static final int stringIdL0 = 2131623999;
        @StringRes public static final int stringIdL1 = 2131624051;
        @StringRes public static final int stringIdL2 = 2131624103;
        @StringRes public static final int stringIdL3 = 2131624155;
        @StringRes public static final int stringIdL4 = 2131624207;
        @StringRes public static final int stringIdL5 = 2131624259;
        @StringRes public static final int stringIdL6 = 2131624311;
        @StringRes public static final int stringIdL7 = 2131624363;
        @StringRes public static final int stringIdL8 = 2131624415;
        @StringRes public static final int stringIdM = 2131623948;
        @StringRes public static final int stringIdM0 = 2131624000;
        @StringRes public static final int stringIdM1 = 2131624052;
        @StringRes public static final int stringIdM2 = 2131624104;
        @StringRes public static final int stringIdM3 = 2131624156;
        @StringRes public static final int stringIdM4 = 2131624208;
        @StringRes public static final int stringIdM5 = 2131624260;
        @StringRes public static final int stringIdM6 = 2131624312;
        @StringRes public static final int stringIdM7 = 2131624364;
        @StringRes public static final int stringIdM8 = 2131624416;
        @StringRes public static final int stringIdN = 2131623949;
        @StringRes public static final int stringIdN0 = 2131624001;
        @StringRes public static final int stringIdN1 = 2131624053;
        @StringRes public static final int stringIdN2 = 2131624105;
        @StringRes public static final int stringIdN3 = 2131624157;
        @StringRes public static final int stringIdN4 = 2131624209;
        @StringRes public static final int stringIdN5 = 2131624261;
        @StringRes public static final int stringIdN6 = 2131624313;
        @StringRes public static final int stringIdN7 = 2131624365;
        @StringRes public static final int stringIdN8 = 2131624417;
        @StringRes public static final int stringIdO = 2131623950;
        @StringRes public static final int stringIdO0 = 2131624002;
        @StringRes public static final int stringIdO1 = 2131624054;
        @StringRes public static final int stringIdO2 = 2131624106;
        @StringRes public static final int stringIdO3 = 2131624158;
        @StringRes public static final int stringIdO4 = 2131624210;
        @StringRes public static final int stringIdO5 = 2131624262;
        @StringRes public static final int stringIdO6 = 2131624314;
        @StringRes public static final int stringIdO7 = 2131624366;
        @StringRes public static final int stringIdO8 = 2131624418;
        @StringRes public static final int stringIdP = 2131623951;
        @StringRes public static final int stringIdP0 = 2131624003;
        @StringRes public static final int stringIdP1 = 2131624055;
        @StringRes public static final int stringIdP2 = 2131624107;
        @StringRes public static final int stringIdP3 = 2131624159;
        @StringRes public static final int stringIdP4 = 2131624211;
        @StringRes public static final int stringIdP5 = 2131624263;
        @StringRes public static final int stringIdP6 = 2131624315;
        @StringRes public static final int stringIdP7 = 2131624367;
        @StringRes public static final int stringIdP8 = 2131624419;
        @StringRes public static final int stringIdQ = 2131623952;
        @StringRes public static final int stringIdQ0 = 2131624004;
        @StringRes public static final int stringIdQ1 = 2131624056;
        @StringRes public static final int stringIdQ2 = 2131624108;
        @StringRes public static final int stringIdQ3 = 2131624160;
        @StringRes public static final int stringIdQ4 = 2131624212;
        @StringRes public static final int stringIdQ5 = 2131624264;
        @StringRes public static final int stringIdQ6 = 2131624316;
        @StringRes public static final int stringIdQ7 = 2131624368;
        @StringRes public static final int stringIdQ8 = 2131624420;
        @StringRes public static final int stringIdR = 2131623953;
        @StringRes public static final int stringIdR0 = 2131624005;
        @StringRes public static final int stringIdR1 = 2131624057;
        @StringRes public static final int stringIdR2 = 2131624109;
        @StringRes public static final int stringIdR3 = 2131624161;
        @StringRes public static final int stringIdR4 = 2131624213;
        @StringRes public static final int stringIdR5 = 2131624265;
        @StringRes public static final int stringIdR6 = 2131624317;
        @StringRes public static final int stringIdR7 = 2131624369;
        @StringRes public static final int stringIdR8 = 2131624421;
        @StringRes public static final int stringIdS = 2131623954;
        @StringRes public static final int stringIdS0 = 2131624006;
        @StringRes public static final int stringIdS1 = 2131624058;
        @StringRes public static final int stringIdS2 = 2131624110;
        @StringRes public static final int stringIdS3 = 2131624162;
        @StringRes public static final int stringIdS4 = 2131624214;
        @StringRes public static final int stringIdS5 = 2131624266;
        @StringRes public static final int stringIdS6 = 2131624318;
        @StringRes public static final int stringIdS7 = 2131624370;
        @StringRes public static final int stringIdS8 = 2131624422;
        @StringRes public static final int stringIdT = 2131623955;
        @StringRes public static final int stringIdT0 = 2131624007;
        @StringRes public static final int stringIdT1 = 2131624059;
        @StringRes public static final int stringIdT2 = 2131624111;
        @StringRes public static final int stringIdT3 = 2131624163;
        @StringRes public static final int stringIdT4 = 2131624215;
        @StringRes public static final int stringIdT5 = 2131624267;
        @StringRes public static final int stringIdT6 = 2131624319;
        @StringRes public static final int stringIdT7 = 2131624371;
        @StringRes public static final int stringIdT8 = 2131624423;
        @StringRes public static final int stringIdU = 2131623956;
        @StringRes public static final int stringIdU0 = 2131624008;
        @StringRes public static final int stringIdU1 = 2131624060;
        @StringRes public static final int stringIdU2 = 2131624112;
        @StringRes public static final int stringIdU3 = 2131624164;
        @StringRes public static final int stringIdU4 = 2131624216;
        @StringRes public static final int stringIdU5 = 2131624268;
        @StringRes public static final int stringIdU6 = 2131624320;
        @StringRes public static final int stringIdU7 = 2131624372;
        @StringRes public static final int stringIdU8 = 2131624424;
        @StringRes public static final int stringIdV = 2131623957;
        @StringRes public static final int stringIdV0 = 2131624009;
        @StringRes public static final int stringIdV1 = 2131624061;
        @StringRes public static final int stringIdV2 = 2131624113;
        @StringRes public static final int stringIdV3 = 2131624165;
        @StringRes public static final int stringIdV4 = 2131624217;
        @StringRes public static final int stringIdV5 = 2131624269;
        @StringRes public static final int stringIdV6 = 2131624321;
        @StringRes public static final int stringIdV7 = 2131624373;
        @StringRes public static final int stringIdV8 = 2131624425;
        @StringRes public static final int stringIdW = 2131623958;
        @StringRes public static final int stringIdW0 = 2131624010;
        @StringRes public static final int stringIdW1 = 2131624062;
        @StringRes public static final int stringIdW2 = 2131624114;
        @StringRes public static final int stringIdW3 = 2131624166;
        @StringRes public static final int stringIdW4 = 2131624218;
        @StringRes public static final int stringIdW5 = 2131624270;
        @StringRes public static final int stringIdW6 = 2131624322;
        @StringRes public static final int stringIdW7 = 2131624374;
        @StringRes public static final int stringIdW8 = 2131624426;
        @StringRes public static final int stringIdX = 2131623959;
        @StringRes public static final int stringIdX0 = 2131624011;
        @StringRes public static final int stringIdX1 = 2131624063;
        @StringRes public static final int stringIdX2 = 2131624115;
        @StringRes public static final int stringIdX3 = 2131624167;
        @StringRes public static final int stringIdX4 = 2131624219;
        @StringRes public static final int stringIdX5 = 2131624271;
        @StringRes public static final int stringIdX6 = 2131624323;
        @StringRes public static final int stringIdX7 = 2131624375;
        @StringRes public static final int stringIdX8 = 2131624427;
        @StringRes public static final int stringIdY = 2131623960;
        @StringRes public static final int stringIdY0 = 2131624012;
        @StringRes public static final int stringIdY1 = 2131624064;
        @StringRes public static final int stringIdY2 = 2131624116;
        @StringRes public static final int stringIdY3 = 2131624168;
        @StringRes public static final int stringIdY4 = 2131624220;
        @StringRes public static final int stringIdY5 = 2131624272;
        @StringRes public static final int stringIdY6 = 2131624324;
        @StringRes public static final int stringIdY7 = 2131624376;
        @StringRes public static final int stringIdY8 = 2131624428;
        /**
         * stringIdZ (2131623961) and stringIdUpperP (2131623977) are 16 apart, and STRING_7F0E001A
         * to STRING_7F0E0028 hold the fifteen values between them, 2131623962 to 2131623976. The
         * same holds one suffix step up: STRING_7F0E004E to STRING_7F0E005C sit between stringIdZ0
         * (2131624013) and stringIdUpperP0 (2131624029).
         */
        @StringRes public static final int stringIdZ = 2131623961;
        @StringRes public static final int stringIdZ0 = 2131624013;
        @StringRes public static final int stringIdZ1 = 2131624065;
        @StringRes public static final int stringIdZ2 = 2131624117;
        @StringRes public static final int stringIdZ3 = 2131624169;
        @StringRes public static final int stringIdZ4 = 2131624221;
        @StringRes public static final int stringIdZ5 = 2131624273;
        @StringRes public static final int stringIdZ6 = 2131624325;
        @StringRes public static final int stringIdZ7 = 2131624377;
        /**
         * stringIdZ8 (2131624429) is the highest stringId field. STRING_7F0E01EE, STRING_7F0E01EF
         * and STRING_7F0E01F0 hold the next three values, 2131624430 to 2131624432.
         */
        @StringRes public static final int stringIdZ8 = 2131624429;
        /**
         * For suffixes up to 2 the upper-named fields begin at stringIdUpperP, but for suffixes 3
         * to 7 they begin at stringIdUpperO. In those rows the STRING_ block in between is one
         * shorter, fourteen values instead of fifteen. For example, STRING_7F0E00EA to
         * STRING_7F0E00F7 hold 2131624170 to 2131624183, just below stringIdUpperO3 at 2131624184.
         */
        @StringRes public static final int stringIdUpperO3 = 2131624184;
        @StringRes public static final int stringIdUpperO4 = 2131624236;
        @StringRes public static final int stringIdUpperO5 = 2131624288;
        @StringRes public static final int stringIdUpperO6 = 2131624340;
        @StringRes public static final int stringIdUpperO7 = 2131624392;
        /**
         * stringIdUpperP through stringIdUpperZ take 2131623977 to 2131623987, and stringIdA0
         * resumes at 2131623988. There is therefore no break between the last upper name of one
         * row and the first letter name of the next.
         */
        @StringRes public static final int stringIdUpperP = 2131623977;
        @StringRes public static final int stringIdUpperP0 = 2131624029;
        @StringRes public static final int stringIdUpperP1 = 2131624081;
        @StringRes public static final int stringIdUpperP2 = 2131624133;
        @StringRes public static final int stringIdUpperP3 = 2131624185;
        @StringRes public static final int stringIdUpperP4 = 2131624237;
        @StringRes public static final int stringIdUpperP5 = 2131624289;
        @StringRes public static final int stringIdUpperP6 = 2131624341;
        @StringRes public static final int stringIdUpperP7 = 2131624393;
        @StringRes public static final int stringIdUpperQ = 2131623978;
        @StringRes public static final int stringIdUpperQ0 = 2131624030;
        @StringRes public static final int stringIdUpperQ1 = 2131624082;
        @StringRes public static final int stringIdUpperQ2 = 2131624134;
        @StringRes public static final int stringIdUpperQ3 = 2131624186;
        @StringRes public static final int stringIdUpperQ4 = 2131624238;
        @StringRes public static final int stringIdUpperQ5 = 2131624290;
        @StringRes public static final int stringIdUpperQ6 = 2131624342;
        @StringRes public static final int stringIdUpperQ7 = 2131624394;
        @StringRes public static final int stringIdUpperR = 2131623979;
        @StringRes public static final int stringIdUpperR0 = 2131624031;
        @StringRes public static final int stringIdUpperR1 = 2131624083;
        @StringRes public static final int stringIdUpperR2 = 2131624135;
        @StringRes public static final int stringIdUpperR3 = 2131624187;
        @StringRes public static final int stringIdUpperR4 = 2131624239;
        @StringRes public static final int stringIdUpperR5 = 2131624291;
        @StringRes public static final int stringIdUpperR6 = 2131624343;
        @StringRes public static final int stringIdUpperR7 = 2131624395;
        @StringRes public static final int stringIdUpperS = 2131623980;
        @StringRes public static final int stringIdUpperS0 = 2131624032;
        @StringRes public static final int stringIdUpperS1 = 2131624084;
        @StringRes public static final int stringIdUpperS2 = 2131624136;
        @StringRes public static final int stringIdUpperS3 = 2131624188;
        @StringRes public static final int stringIdUpperS4 = 2131624240;
        @StringRes public static final int stringIdUpperS5 = 2131624292;
        @StringRes public static final int stringIdUpperS6 = 2131624344;
        @StringRes public static final int stringIdUpperS7 = 2131624396;
        @StringRes public static final int stringIdUpperT = 2131623981;
        @StringRes public static final int stringIdUpperT0 = 2131624033;
        @StringRes public static final int stringIdUpperT1 = 2131624085;
        @StringRes public static final int stringIdUpperT2 = 2131624137;
        @StringRes public static final int stringIdUpperT3 = 2131624189;
        @StringRes public static final int stringIdUpperT4 = 2131624241;
        @StringRes public static final int stringIdUpperT5 = 2131624293;
        @StringRes public static final int stringIdUpperT6 = 2131624345;
        @StringRes public static final int stringIdUpperT7 = 2131624397;
        @StringRes public static final int stringIdUpperU = 2131623982;
        @StringRes public static final int stringIdUpperU0 = 2131624034;
        @StringRes public static final int stringIdUpperU1 = 2131624086;
        @StringRes public static final int stringIdUpperU2 = 2131624138;
        @StringRes public static final int stringIdUpperU3 = 2131624190;
        @StringRes public static final int stringIdUpperU4 = 2131624242;
        @StringRes public static final int stringIdUpperU5 = 2131624294;
        @StringRes public static final int stringIdUpperU6 = 2131624346;
        @StringRes public static final int stringIdUpperU7 = 2131624398;
        @StringRes public static final int stringIdUpperV = 2131623983;
        @StringRes public static final int stringIdUpperV0 = 2131624035;
        @StringRes public static final int stringIdUpperV1 = 2131624087;
        @StringRes public static final int stringIdUpperV2 = 2131624139;
        @StringRes public static final int stringIdUpperV3 = 2131624191;
        @StringRes public static final int stringIdUpperV4 = 2131624243;
        @StringRes public static final int stringIdUpperV5 = 2131624295;
        @StringRes public static final int stringIdUpperV6 = 2131624347;
        @StringRes public static final int stringIdUpperV7 = 2131624399;
        @StringRes public static final int stringIdUpperW = 2131623984;
        @StringRes public static final int stringIdUpperW0 = 2131624036;
        @StringRes public static final int stringIdUpperW1 = 2131624088;
        @StringRes public static final int stringIdUpperW2 = 2131624140;
        @StringRes public static final int stringIdUpperW3 = 2131624192;
        @StringRes public static final int stringIdUpperW4 = 2131624244;
        @StringRes public static final int stringIdUpperW5 = 2131624296;
        @StringRes public static final int stringIdUpperW6 = 2131624348;
        @StringRes public static final int stringIdUpperW7 = 2131624400;
        @StringRes public static final int stringIdUpperX = 2131623985;
        @StringRes public static final int stringIdUpperX0 = 2131624037;
        @StringRes public static final int stringIdUpperX1 = 2131624089;
        @StringRes public static final int stringIdUpperX2 = 2131624141;
        @StringRes public static final int stringIdUpperX3 = 2131624193;
        @StringRes public static final int stringIdUpperX4 = 2131624245;
        @StringRes public static final int stringIdUpperX5 = 2131624297;
        @StringRes public static final int stringIdUpperX6 = 2131624349;
        @StringRes public static final int stringIdUpperX7 = 2131624401;
        @StringRes public static final int stringIdUpperY = 2131623986;
        @StringRes public static final int stringIdUpperY0 = 2131624038;
        @StringRes public static final int stringIdUpperY1 = 2131624090;
        @StringRes public static final int stringIdUpperY2 = 2131624142;
        @StringRes public static final int stringIdUpperY3 = 2131624194;
        @StringRes public static final int stringIdUpperY4 = 2131624246;
        @StringRes public static final int stringIdUpperY5 = 2131624298;
        @StringRes public static final int stringIdUpperY6 = 2131624350;
        @StringRes public static final int stringIdUpperY7 = 2131624402;
        @StringRes public static final int stringIdUpperZ = 2131623987;
        @StringRes public static final int stringIdUpperZ0 = 2131624039;
        @StringRes public static final int stringIdUpperZ1 = 2131624091;
        @StringRes public static final int stringIdUpperZ2 = 2131624143;
        @StringRes public static final int stringIdUpperZ3 = 2131624195;
        @StringRes public static final int stringIdUpperZ4 = 2131624247;
        @StringRes public static final int stringIdUpperZ5 = 2131624299;
        @StringRes public static final int stringIdUpperZ6 = 2131624351;
        /**
         * stringIdUpperZ7 (2131624403) is followed in value by stringIdA8 (2131624404), which
         * starts the last row of the grid; that row ends at stringIdZ8.
         */
        @StringRes public static final int stringIdUpperZ7 = 2131624403;
  }

  /**
   * View ids here range from 2131230720 (viewA) to 2131231376 (viewUpperGb); they are the kind of
   * id that findViewById takes. The id_ fields sit in the gaps the letter-named fields leave. As
   * in the other groups, consecutive single letters differ by 1 and each suffix step adds 52.
   */
  public static final class ViewIds {

    /**
     * viewUpperA to viewUpperP take consecutive values from 2131230746 to 2131230761, directly
     * after id_7f080019 (2131230745). The remaining upper letters, viewUpperQ to viewUpperZ, are
     * declared further down and continue to 2131230771.
     */
    @IdRes
    public static final int viewUpperA = 2131230746;
    @IdRes
    public static final int viewUpperB = 2131230747;
    @IdRes
    public static final int viewUpperC = 2131230748;
    @IdRes
    public static final int viewUpperD = 2131230749;
    @IdRes
    public static final int viewUpperE = 2131230750;
    @IdRes
    public static final int viewUpperF = 2131230751;
    @IdRes
    public static final int viewUpperG = 2131230752;
    @IdRes
    public static final int viewUpperH = 2131230753;
    @IdRes
    public static final int viewUpperI = 2131230754;
    @IdRes
    public static final int viewUpperJ = 2131230755;
    @IdRes
    public static final int viewUpperK = 2131230756;
    @IdRes
    public static final int viewUpperL = 2131230757;
    @IdRes
    public static final int viewUpperM = 2131230758;
    @IdRes
    public static final int viewUpperN = 2131230759;
    @IdRes
    public static final int viewUpperO = 2131230760;
    @IdRes
    public static final int viewUpperP = 2131230761;

    /**
     * Each digit step adds 52 to the upper-named ids: viewUpperA0 is 2131230798, viewUpperA1 is
     * 2131230850 and viewUpperA2 is 2131230902. After viewUpperA9 (2131231266) come viewUpperAa
     * (2131231318) and viewUpperAb (2131231370).
     */
    @IdRes
    public static final int viewUpperA0 = 2131230798;
    @IdRes
    public static final int viewUpperA1 = 2131230850;
    @IdRes
    public static final int viewUpperA2 = 2131230902;
    @IdRes
    public static final int viewUpperA3 = 2131230954;
    @IdRes
    public static final int viewUpperA4 = 2131231006;
    @IdRes
    public static final int viewUpperA5 = 2131231058;
    @IdRes
    public static final int viewUpperA6 = 2131231110;
    @IdRes
    public static final int viewUpperA7 = 2131231162;
    @IdRes
    public static final int viewUpperA8 = 2131231214;
    @IdRes
    public static final int viewUpperA9 = 2131231266;
    @IdRes
    public static final int viewUpperAa = 2131231318;
    @IdRes
    public static final int viewUpperAb = 2131231370;
    @IdRes
    public static final int viewUpperB0 = 2131230799;
    @IdRes
    public static final int viewUpperB1 = 2131230851;
    @IdRes
    public static final int viewUpperB2 = 2131230903;
    @IdRes
    public static final int viewUpperB3 = 2131230955;
    @IdRes
    public static final int viewUpperB4 = 2131231007;
    @IdRes
    public static final int viewUpperB5 = 2131231059;
    @IdRes
    public static final int viewUpperB6 = 2131231111;
    @IdRes
    public static final int viewUpperB7 = 2131231163;
    @IdRes
    public static final int viewUpperB8 = 2131231215;
    @IdRes
    public static final int viewUpperB9 = 2131231267;
    @IdRes
    public static final int viewUpperBa = 2131231319;
    @IdRes
    public static final int viewUpperBb = 2131231371;
    @IdRes
    public static final int viewUpperC0 = 2131230800;
    @IdRes
    public static final int viewUpperC1 = 2131230852;
    @IdRes
    public static final int viewUpperC2 = 2131230904;
    @IdRes
    public static final int viewUpperC3 = 2131230956;
    @IdRes
    public static final int viewUpperC4 = 2131231008;
    @IdRes
    public static final int viewUpperC5 = 2131231060;
    @IdRes
    public static final int viewUpperC6 = 2131231112;
    @IdRes
    public static final int viewUpperC7 = 2131231164;
    @IdRes
    public static final int viewUpperC8 = 2131231216;
    @IdRes
    public static final int viewUpperC9 = 2131231268;
    @IdRes
    public static final int viewUpperCa = 2131231320;
    @IdRes
    public static final int viewUpperCb = 2131231372;
    @IdRes
    public static final int viewUpperD0 = 2131230801;
    @IdRes
    public static final int viewUpperD1 = 2131230853;
    @IdRes
    public static final int viewUpperD2 = 2131230905;
    @IdRes
    public static final int viewUpperD3 = 2131230957;
    @IdRes
    public static final int viewUpperD4 = 2131231009;
    @IdRes
    public static final int viewUpperD5 = 2131231061;
    @IdRes
    public static final int viewUpperD6 = 2131231113;
    @IdRes
    public static final int viewUpperD7 = 2131231165;
    @IdRes
    public static final int viewUpperD8 = 2131231217;
    @IdRes
    public static final int viewUpperD9 = 2131231269;
    @IdRes
    public static final int viewUpperDa = 2131231321;
    @IdRes
    public static final int viewUpperDb = 2131231373;
    @IdRes
    public static final int viewUpperE0 = 2131230802;
    @IdRes
    public static final int viewUpperE1 = 2131230854;
    @IdRes
    public static final int viewUpperE2 = 2131230906;
    @IdRes
    public static final int viewUpperE3 = 2131230958;
    @IdRes
    public static final int viewUpperE4 = 2131231010;
    @IdRes
    public static final int viewUpperE5 = 2131231062;
    @IdRes
    public static final int viewUpperE6 = 2131231114;
    @IdRes
    public static final int viewUpperE7 = 2131231166;
    @IdRes
    public static final int viewUpperE8 = 2131231218;
    @IdRes
    public static final int viewUpperE9 = 2131231270;
    @IdRes
    public static final int viewUpperEa = 2131231322;
    @IdRes
    public static final int viewUpperEb = 2131231374;
    @IdRes
    public static final int viewUpperF0 = 2131230803;
    @IdRes
    public static final int viewUpperF1 = 2131230855;
    @IdRes
    public static final int viewUpperF2 = 2131230907;
    @IdRes
    public static final int viewUpperF3 = 2131230959;
    @IdRes
    public static final int viewUpperF4 = 2131231011;
    @IdRes
    public static final int viewUpperF5 = 2131231063;
    @IdRes
    public static final int viewUpperF6 = 2131231115;
    @IdRes
    public static final int viewUpperF7 = 2131231167;
    @IdRes
    public static final int viewUpperF8 = 2131231219;
    @IdRes
    public static final int viewUpperF9 = 2131231271;
    @IdRes
    public static final int viewUpperFa = 2131231323;
    @IdRes
    public static final int viewUpperFb = 2131231375;
    @IdRes
    public static final int viewUpperG0 = 2131230804;
    @IdRes
    public static final int viewUpperG1 = 2131230856;
    @IdRes
    public static final int viewUpperG2 = 2131230908;
    @IdRes
    public static final int viewUpperG3 = 2131230960;
    @IdRes
    public static final int viewUpperG4 = 2131231012;
    @IdRes
    public static final int viewUpperG5 = 2131231064;
    @IdRes
    public static final int viewUpperG6 = 2131231116;
    @IdRes
    public static final int viewUpperG7 = 2131231168;
    @IdRes
    public static final int viewUpperG8 = 2131231220;
    @IdRes
    public static final int viewUpperG9 = 2131231272;
    @IdRes
    public static final int viewUpperGa = 2131231324;
    @IdRes
    public static final int viewUpperGb = 2131231376;
    @IdRes
    public static final int viewUpperH0 = 2131230805;
    @IdRes
    public static final int viewUpperH1 = 2131230857;
    @IdRes
    public static final int viewUpperH2 = 2131230909;
    @IdRes
    public static final int viewUpperH3 = 2131230961;
    @IdRes
    public static final int viewUpperH4 = 2131231013;
    @IdRes
    public static final int viewUpperH5 = 2131231065;
    @IdRes
    public static final int viewUpperH6 = 2131231117;
    @IdRes
    public static final int viewUpperH7 = 2131231169;
    @IdRes
    public static final int viewUpperH8 = 2131231221;
    @IdRes
    public static final int viewUpperH9 = 2131231273;
    @IdRes
    public static final int viewUpperHa = 2131231325;
    @IdRes
    public static final int viewUpperI0 = 2131230806;
    @IdRes
    public static final int viewUpperI1 = 2131230858;
    @IdRes
    public static final int viewUpperI2 = 2131230910;
    @IdRes
    public static final int viewUpperI3 = 2131230962;
    @IdRes
    public static final int viewUpperI4 = 2131231014;
    @IdRes
    public static final int viewUpperI5 = 2131231066;
    @IdRes
    public static final int viewUpperI6 = 2131231118;
    @IdRes
    public static final int viewUpperI7 = 2131231170;
    @IdRes
    public static final int viewUpperI8 = 2131231222;
    @IdRes
    public static final int viewUpperI9 = 2131231274;
    @IdRes
    public static final int viewUpperIa = 2131231326;
    @IdRes
    public static final int viewUpperJ0 = 2131230807;
    @IdRes
    public static final int viewUpperJ1 = 2131230859;
    @IdRes
    public static final int viewUpperJ2 = 2131230911;
    @IdRes
    public static final int viewUpperJ3 = 2131230963;
    @IdRes
    public static final int viewUpperJ4 = 2131231015;
    @IdRes
    public static final int viewUpperJ5 = 2131231067;
    @IdRes
    public static final int viewUpperJ6 = 2131231119;
    @IdRes
    public static final int viewUpperJ7 = 2131231171;
    @IdRes
    public static final int viewUpperJ8 = 2131231223;
    @IdRes
    public static final int viewUpperJ9 = 2131231275;
    @IdRes
    public static final int viewUpperJa = 2131231327;
    @IdRes
    public static final int viewUpperK0 = 2131230808;
    @IdRes
    public static final int viewUpperK1 = 2131230860;
    @IdRes
    public static final int viewUpperK2 = 2131230912;
    @IdRes
    public static final int viewUpperK3 = 2131230964;
    @IdRes
    public static final int viewUpperK4 = 2131231016;
    @IdRes
    public static final int viewUpperK5 = 2131231068;
    @IdRes
    public static final int viewUpperK6 = 2131231120;
    @IdRes
    public static final int viewUpperK7 = 2131231172;
    @IdRes
    public static final int viewUpperK8 = 2131231224;
    @IdRes
    public static final int viewUpperK9 = 2131231276;
    @IdRes
    public static final int viewUpperKa = 2131231328;
    @IdRes
    public static final int viewUpperL0 = 2131230809;
    @IdRes
    public static final int viewUpperL1 = 2131230861;
    @IdRes
    public static final int viewUpperL2 = 2131230913;
    @IdRes
    public static final int viewUpperL3 = 2131230965;
    @IdRes
    public static final int viewUpperL4 = 2131231017;
    @IdRes
    public static final int viewUpperL5 = 2131231069;
    @IdRes
    public static final int viewUpperL6 = 2131231121;
    @IdRes
    public static final int viewUpperL7 = 2131231173;
    @IdRes
    public static final int viewUpperL8 = 2131231225;
    @IdRes
    public static final int viewUpperL9 = 2131231277;
    @IdRes
    public static final int viewUpperLa = 2131231329;
    @IdRes
    public static final int viewUpperM0 = 2131230810;
    @IdRes
    public static final int viewUpperM1 = 2131230862;
    @IdRes
    public static final int viewUpperM2 = 2131230914;
    @IdRes
    public static final int viewUpperM3 = 2131230966;
    @IdRes
    public static final int viewUpperM4 = 2131231018;
    @IdRes
    public static final int viewUpperM5 = 2131231070;
    @IdRes
    public static final int viewUpperM6 = 2131231122;
    @IdRes
    public static final int viewUpperM7 = 2131231174;
    @IdRes
    public static final int viewUpperM8 = 2131231226;
    @IdRes
    public static final int viewUpperM9 = 2131231278;
    @IdRes
    public static final int viewUpperMa = 2131231330;
    @IdRes
    public static final int viewUpperN0 = 2131230811;
    @IdRes
    public static final int viewUpperN1 = 2131230863;
    @IdRes
    public static final int viewUpperN2 = 2131230915;
    @IdRes
    public static final int viewUpperN3 = 2131230967;
    @IdRes
    public static final int viewUpperN4 = 2131231019;
    @IdRes
    public static final int viewUpperN5 = 2131231071;
    @IdRes
    public static final int viewUpperN6 = 2131231123;
    @IdRes
    public static final int viewUpperN7 = 2131231175;
    @IdRes
    public static final int viewUpperN8 = 2131231227;
    @IdRes
    public static final int viewUpperN9 = 2131231279;
    @IdRes
    public static final int viewUpperNa = 2131231331;
    @IdRes
    public static final int viewUpperO0 = 2131230812;
    @IdRes
    public static final int viewUpperO1 = 2131230864;
    @IdRes
    public static final int viewUpperO2 = 2131230916;
    @IdRes
    public static final int viewUpperO3 = 2131230968;
    @IdRes
    public static final int viewUpperO4 = 2131231020;
    @IdRes
    public static final int viewUpperO5 = 2131231072;
    @IdRes
    public static final int viewUpperO6 = 2131231124;
    @IdRes
    public static final int viewUpperO7 = 2131231176;
    @IdRes
    public static final int viewUpperO8 = 2131231228;
    @IdRes
    public static final int viewUpperO9 = 2131231280;
    @IdRes
    public static final int viewUpperOa = 2131231332;
    @IdRes
    public static final int viewUpperP0 = 2131230813;
    @IdRes
    public static final int viewUpperP1 = 2131230865;
    @IdRes
    public static final int viewUpperP2 = 2131230917;
    @IdRes
    public static final int viewUpperP3 = 2131230969;
    @IdRes
    public static final int viewUpperP4 = 2131231021;
    @IdRes
    public static final int viewUpperP5 = 2131231073;

        /**
         * The P column continues at 52 apart: viewUpperP6 to viewUpperPa hold 2131231125,
         * 2131231177, 2131231229, 2131231281 and 2131231333.
         */
        @IdRes
        public static final int viewUpperP6 = 2131231125;
        @IdRes
        public static final int viewUpperP7 = 2131231177;
        @IdRes
        public static final int viewUpperP8 = 2131231229;
        @IdRes
        public static final int viewUpperP9 = 2131231281;
        @IdRes
        public static final int viewUpperPa = 2131231333;
        /**
         * viewUpperQ to viewUpperZ hold 2131230762 to 2131230771, finishing the single-letter
         * upper names begun with viewUpperA. viewA0 then follows at 2131230772.
         */
        @IdRes
        public static final int viewUpperQ = 2131230762;
        @IdRes
        public static final int viewUpperQ0 = 2131230814;
        @IdRes
        public static final int viewUpperQ1 = 2131230866;
        @IdRes
        public static final int viewUpperQ2 = 2131230918;
        @IdRes
        public static final int viewUpperQ3 = 2131230970;
        @IdRes
        public static final int viewUpperQ4 = 2131231022;
        @IdRes
        public static final int viewUpperQ5 = 2131231074;
        @IdRes
        public static final int viewUpperQ6 = 2131231126;
        @IdRes
        public static final int viewUpperQ7 = 2131231178;
        @IdRes
        public static final int viewUpperQ8 = 2131231230;
        @IdRes
        public static final int viewUpperQ9 = 2131231282;
        @IdRes
        public static final int viewUpperQa = 2131231334;
        @IdRes
        public static final int viewUpperR = 2131230763;
        @IdRes
        public static final int viewUpperR0 = 2131230815;
        @IdRes
        public static final int viewUpperR1 = 2131230867;
        @IdRes
        public static final int viewUpperR2 = 2131230919;
        @IdRes
        public static final int viewUpperR3 = 2131230971;
        @IdRes
        public static final int viewUpperR4 = 2131231023;
        @IdRes
        public static final int viewUpperR5 = 2131231075;
        @IdRes
        public static final int viewUpperR6 = 2131231127;
        @IdRes
        public static final int viewUpperR7 = 2131231179;
        @IdRes
        public static final int viewUpperR8 = 2131231231;
        @IdRes
        public static final int viewUpperR9 = 2131231283;
        @IdRes
        public static final int viewUpperRa = 2131231335;
        @IdRes
        public static final int viewUpperS = 2131230764;
        @IdRes
        public static final int viewUpperS0 = 2131230816;
        @IdRes
        public static final int viewUpperS1 = 2131230868;
        @IdRes
        public static final int viewUpperS2 = 2131230920;
        @IdRes
        public static final int viewUpperS3 = 2131230972;
        @IdRes
        public static final int viewUpperS4 = 2131231024;
        @IdRes
        public static final int viewUpperS5 = 2131231076;
        @IdRes
        public static final int viewUpperS6 = 2131231128;
        @IdRes
        public static final int viewUpperS7 = 2131231180;
        @IdRes
        public static final int viewUpperS8 = 2131231232;
        @IdRes
        public static final int viewUpperS9 = 2131231284;
        @IdRes
        public static final int viewUpperSa = 2131231336;
        @IdRes
        public static final int viewUpperT = 2131230765;
        @IdRes
        public static final int viewUpperT0 = 2131230817;
        @IdRes
        public static final int viewUpperT1 = 2131230869;
        @IdRes
        public static final int viewUpperT2 = 2131230921;
        @IdRes
        public static final int viewUpperT3 = 2131230973;
        @IdRes
        public static final int viewUpperT4 = 2131231025;
        @IdRes
        public static final int viewUpperT5 = 2131231077;
        @IdRes
        public static final int viewUpperT6 = 2131231129;
        @IdRes
        public static final int viewUpperT7 = 2131231181;
        @IdRes
        public static final int viewUpperT8 = 2131231233;
        @IdRes
        public static final int viewUpperT9 = 2131231285;
        @IdRes
        public static final int viewUpperTa = 2131231337;
        @IdRes
        public static final int viewUpperU = 2131230766;
        @IdRes
        public static final int viewUpperU0 = 2131230818;
        @IdRes
        public static final int viewUpperU1 = 2131230870;
        @IdRes
        public static final int viewUpperU2 = 2131230922;
        @IdRes
        public static final int viewUpperU3 = 2131230974;
        @IdRes
        public static final int viewUpperU4 = 2131231026;
        @IdRes
        public static final int viewUpperU5 = 2131231078;
        @IdRes
        public static final int viewUpperU6 = 2131231130;
        @IdRes
        public static final int viewUpperU7 = 2131231182;
        @IdRes
        public static final int viewUpperU8 = 2131231234;
        @IdRes
        public static final int viewUpperU9 = 2131231286;
        @IdRes
        public static final int viewUpperUa = 2131231338;
        @IdRes
        public static final int viewUpperV = 2131230767;
        @IdRes
        public static final int viewUpperV0 = 2131230819;
        @IdRes
        public static final int viewUpperV1 = 2131230871;
        @IdRes
        public static final int viewUpperV2 = 2131230923;
        @IdRes
        public static final int viewUpperV3 = 2131230975;
        @IdRes
        public static final int viewUpperV4 = 2131231027;
        @IdRes
        public static final int viewUpperV5 = 2131231079;
        @IdRes
        public static final int viewUpperV6 = 2131231131;
        @IdRes
        public static final int viewUpperV7 = 2131231183;
        @IdRes
        public static final int viewUpperV8 = 2131231235;
        @IdRes
        public static final int viewUpperV9 = 2131231287;
        @IdRes
        public static final int viewUpperVa = 2131231339;
        @IdRes
        public static final int viewUpperW = 2131230768;
        @IdRes
        public static final int viewUpperW0 = 2131230820;
        @IdRes
        public static final int viewUpperW1 = 2131230872;
        @IdRes
        public static final int viewUpperW2 = 2131230924;
        @IdRes
        public static final int viewUpperW3 = 2131230976;
        @IdRes
        public static final int viewUpperW4 = 2131231028;
        @IdRes
        public static final int viewUpperW5 = 2131231080;
        @IdRes
        public static final int viewUpperW6 = 2131231132;
        @IdRes
        public static final int viewUpperW7 = 2131231184;
        @IdRes
        public static final int viewUpperW8 = 2131231236;
        @IdRes
        public static final int viewUpperW9 = 2131231288;
        @IdRes
        public static final int viewUpperWa = 2131231340;
        @IdRes
        public static final int viewUpperX = 2131230769;
        @IdRes
        public static final int viewUpperX0 = 2131230821;
        @IdRes
        public static final int viewUpperX1 = 2131230873;
        @IdRes
        public static final int viewUpperX2 = 2131230925;
        @IdRes
        public static final int viewUpperX3 = 2131230977;
        @IdRes
        public static final int viewUpperX4 = 2131231029;
        @IdRes
        public static final int viewUpperX5 = 2131231081;
        @IdRes
        public static final int viewUpperX6 = 2131231133;
        @IdRes
        public static final int viewUpperX7 = 2131231185;
        @IdRes
        public static final int viewUpperX8 = 2131231237;
        @IdRes
        public static final int viewUpperX9 = 2131231289;
        @IdRes
        public static final int viewUpperXa = 2131231341;
        @IdRes
        public static final int viewUpperY = 2131230770;
        @IdRes
        public static final int viewUpperY0 = 2131230822;
        @IdRes
        public static final int viewUpperY1 = 2131230874;
        @IdRes
        public static final int viewUpperY2 = 2131230926;
        @IdRes
        public static final int viewUpperY3 = 2131230978;
        @IdRes
        public static final int viewUpperY4 = 2131231030;
        @IdRes
        public static final int viewUpperY5 = 2131231082;
        @IdRes
        public static final int viewUpperY6 = 2131231134;
        @IdRes
        public static final int viewUpperY7 = 2131231186;
        @IdRes
        public static final int viewUpperY8 = 2131231238;
        @IdRes
        public static final int viewUpperY9 = 2131231290;
        @IdRes
        public static final int viewUpperYa = 2131231342;
        @IdRes
        public static final int viewUpperZ = 2131230771;
        @IdRes
        public static final int viewUpperZ0 = 2131230823;
        @IdRes
        public static final int viewUpperZ1 = 2131230875;
        @IdRes
        public static final int viewUpperZ2 = 2131230927;
        @IdRes
        public static final int viewUpperZ3 = 2131230979;
        @IdRes
        public static final int viewUpperZ4 = 2131231031;
        @IdRes
        public static final int viewUpperZ5 = 2131231083;
        @IdRes
        public static final int viewUpperZ6 = 2131231135;
        @IdRes
        public static final int viewUpperZ7 = 2131231187;
        @IdRes
        public static final int viewUpperZ8 = 2131231239;
        @IdRes
        public static final int viewUpperZ9 = 2131231291;
        @IdRes
        public static final int viewUpperZa = 2131231343;
        /**
         * viewA is the lowest view id, 2131230720. viewA to viewV count up one per letter to
         * 2131230741, and the four fields id_7f080016 to id_7f080019 take the next values,
         * 2131230742 to 2131230745, before viewUpperA.
         */
        @IdRes
        public static final int viewA = 2131230720;
        @IdRes
        public static final int viewA0 = 2131230772;
        @IdRes
        public static final int viewA1 = 2131230824;
        @IdRes
        public static final int viewA2 = 2131230876;
        @IdRes
        public static final int viewA3 = 2131230928;
        @IdRes
        public static final int viewA4 = 2131230980;
        @IdRes
        public static final int viewA5 = 2131231032;
        @IdRes
        public static final int viewA6 = 2131231084;
        @IdRes
        public static final int viewA7 = 2131231136;
        @IdRes
        public static final int viewA8 = 2131231188;
        @IdRes
        public static final int viewA9 = 2131231240;
        @IdRes
        public static final int viewAa = 2131231292;
        /**
         * Suffixes run 0 to 9 and then a and b, each adding 52: viewA9 is 2131231240, viewAa is
         * 2131231292 and viewAb is 2131231344.
         */
        @IdRes
        public static final int viewAb = 2131231344;
        @IdRes
        public static final int viewB = 2131230721;
        @IdRes
        public static final int viewB0 = 2131230773;
        @IdRes
        public static final int viewB1 = 2131230825;
        @IdRes
        public static final int viewB2 = 2131230877;
        @IdRes
        public static final int viewB3 = 2131230929;
        @IdRes
        public static final int viewB4 = 2131230981;
        @IdRes
        public static final int viewB5 = 2131231033;
        @IdRes
        public static final int viewB6 = 2131231085;
        @IdRes
        public static final int viewB7 = 2131231137;
        @IdRes
        public static final int viewB8 = 2131231189;
        @IdRes
        public static final int viewB9 = 2131231241;
        @IdRes
        public static final int viewBa = 2131231293;
        @IdRes
        public static final int viewBb = 2131231345;
        @IdRes
        public static final int viewC = 2131230722;
        @IdRes
        public static final int viewC0 = 2131230774;
        @IdRes
        public static final int viewC1 = 2131230826;
        @IdRes
        public static final int viewC2 = 2131230878;
        @IdRes
        public static final int viewC3 = 2131230930;
        @IdRes
        public static final int viewC4 = 2131230982;
        @IdRes
        public static final int viewC5 = 2131231034;
        @IdRes
        public static final int viewC6 = 2131231086;
        @IdRes
        public static final int viewC7 = 2131231138;
        @IdRes
        public static final int viewC8 = 2131231190;
        @IdRes
        public static final int viewC9 = 2131231242;
        @IdRes
        public static final int viewCa = 2131231294;
        @IdRes
        public static final int viewCb = 2131231346;
        @IdRes
        public static final int viewD = 2131230723;
        @IdRes
        public static final int viewD0 = 2131230775;
        @IdRes
        public static final int viewD1 = 2131230827;
        @IdRes
        public static final int viewD2 = 2131230879;
        @IdRes
        public static final int viewD3 = 2131230931;
        @IdRes
        public static final int viewD4 = 2131230983;
        @IdRes
        public static final int viewD5 = 2131231035;
        @IdRes
        public static final int viewD6 = 2131231087;
        @IdRes
        public static final int viewD7 = 2131231139;
        @IdRes
        public static final int viewD8 = 2131231191;
        @IdRes
        public static final int viewD9 = 2131231243;
        @IdRes
        public static final int viewDa = 2131231295;
        @IdRes
        public static final int viewDb = 2131231347;
        @IdRes
        public static final int viewE = 2131230724;
        @IdRes
        public static final int viewE0 = 2131230776;
        @IdRes
        public static final int viewE1 = 2131230828;
        @IdRes
        public static final int viewE2 = 2131230880;
        @IdRes
        public static final int viewE3 = 2131230932;
        @IdRes
        public static final int viewE4 = 2131230984;
        @IdRes
        public static final int viewE5 = 2131231036;
        @IdRes
        public static final int viewE6 = 2131231088;
        @IdRes
        public static final int viewE7 = 2131231140;
        @IdRes
        public static final int viewE8 = 2131231192;
        @IdRes
        public static final int viewE9 = 2131231244;
        @IdRes
        public static final int viewEa = 2131231296;
        @IdRes
        public static final int viewEb = 2131231348;
        @IdRes
        public static final int viewF = 2131230725;
        @IdRes
        public static final int viewF0 = 2131230777;
        @IdRes
        public static final int viewF1 = 2131230829;
        @IdRes
        public static final int viewF2 = 2131230881;
        @IdRes
        public static final int viewF3 = 2131230933;
        @IdRes
        public static final int viewF4 = 2131230985;
        @IdRes
        public static final int viewF5 = 2131231037;
        @IdRes
        public static final int viewF6 = 2131231089;
        @IdRes
        public static final int viewF7 = 2131231141;
        @IdRes
        public static final int viewF8 = 2131231193;
        @IdRes
        public static final int viewF9 = 2131231245;
        @IdRes
        public static final int viewFa = 2131231297;
        @IdRes
        public static final int viewFb = 2131231349;
        @IdRes
        public static final int viewG = 2131230726;
        @IdRes
        public static final int viewG0 = 2131230778;
        @IdRes
        public static final int viewG1 = 2131230830;
        @IdRes
        public static final int viewG2 = 2131230882;
        @IdRes
        public static final int viewG3 = 2131230934;
        @IdRes
        public static final int viewG4 = 2131230986;
        @IdRes
        public static final int viewG5 = 2131231038;
        @IdRes
        public static final int viewG6 = 2131231090;
        @IdRes
        public static final int viewG7 = 2131231142;
        @IdRes
        public static final int viewG8 = 2131231194;
        @IdRes
        public static final int viewG9 = 2131231246;
        @IdRes
        public static final int viewGa = 2131231298;
        @IdRes
        public static final int viewGb = 2131231350;
        @IdRes
        public static final int viewH = 2131230727;
        @IdRes
        public static final int viewH0 = 2131230779;
        @IdRes
        public static final int viewH1 = 2131230831;
        @IdRes
        public static final int viewH2 = 2131230883;
        @IdRes
        public static final int viewH3 = 2131230935;
        @IdRes
        public static final int viewH4 = 2131230987;
        @IdRes
        public static final int viewH5 = 2131231039;
        @IdRes
        public static final int viewH6 = 2131231091;
        @IdRes
        public static final int viewH7 = 2131231143;
        @IdRes
        public static final int viewH8 = 2131231195;
        @IdRes
        public static final int viewH9 = 2131231247;
        @IdRes
        public static final int viewHa = 2131231299;
        @IdRes
        public static final int viewHb = 2131231351;
        @IdRes
        public static final int viewI = 2131230728;
        @IdRes
        public static final int viewI0 = 2131230780;
        @IdRes
        public static final int viewI1 = 2131230832;
        @IdRes
        public static final int viewI2 = 2131230884;
        @IdRes
        public static final int viewI3 = 2131230936;
        @IdRes
        public static final int viewI4 = 2131230988;
        @IdRes
        public static final int viewI5 = 2131231040;
        @IdRes
        public static final int viewI6 = 2131231092;
        @IdRes
        public static final int viewI7 = 2131231144;
        @IdRes
        public static final int viewI8 = 2131231196;
        @IdRes
        public static final int viewI9 = 2131231248;
        @IdRes
        public static final int viewIa = 2131231300;
        @IdRes
        public static final int viewIb = 2131231352;
        @IdRes
        public static final int viewJ = 2131230729;
        @IdRes
        public static final int viewJ0 = 2131230781;
        @IdRes
        public static final int viewJ1 = 2131230833;
        @IdRes
        public static final int viewJ2 = 2131230885;
        @IdRes
        public static final int viewJ3 = 2131230937;
        @IdRes
        public static final int viewJ4 = 2131230989;
        @IdRes
        public static final int viewJ5 = 2131231041;
        @IdRes
        public static final int viewJ6 = 2131231093;
        @IdRes
        public static final int viewJ7 = 2131231145;
        @IdRes
        public static final int viewJ8 = 2131231197;
        @IdRes
        public static final int viewJ9 = 2131231249;
        @IdRes
        public static final int viewJa = 2131231301;
        @IdRes
        public static final int viewJb = 2131231353;
        @IdRes
        public static final int viewK = 2131230730;
        @IdRes
        public static final int viewK0 = 2131230782;
        @IdRes
        public static final int viewK1 = 2131230834;
        @IdRes
        public static final int viewK2 = 2131230886;
        @IdRes
        public static final int viewK3 = 2131230938;
        @IdRes
        public static final int viewK4 = 2131230990;
        @IdRes
        public static final int viewK5 = 2131231042;
        @IdRes
        public static final int viewK6 = 2131231094;
        @IdRes
        public static final int viewK7 = 2131231146;
        @IdRes
        public static final int viewK8 = 2131231198;
        @IdRes
        public static final int viewK9 = 2131231250;
        @IdRes
        public static final int viewKa = 2131231302;
        @IdRes
        public static final int viewKb = 2131231354;
        @IdRes
        public static final int viewL = 2131230731;
        @IdRes
        public static final int viewL0 = 2131230783;
        @IdRes
        public static final int viewL1 = 2131230835;
        @IdRes
        public static final int viewL2 = 2131230887;
        @IdRes
        public static final int viewL3 = 2131230939;
        @IdRes
        public static final int viewL4 = 2131230991;
        @IdRes
        public static final int viewL5 = 2131231043;
        @IdRes
        public static final int viewL6 = 2131231095;
        @IdRes
        public static final int viewL7 = 2131231147;
        @IdRes
        public static final int viewL8 = 2131231199;
        @IdRes
        public static final int viewL9 = 2131231251;
        @IdRes
        public static final int viewLa = 2131231303;
        @IdRes
        public static final int viewLb = 2131231355;
        @IdRes
        public static final int viewM = 2131230732;
        @IdRes
        public static final int viewM0 = 2131230784;
        @IdRes
        public static final int viewM1 = 2131230836;
        @IdRes
        public static final int viewM2 = 2131230888;
        @IdRes
        public static final int viewM3 = 2131230940;
        @IdRes
        public static final int viewM4 = 2131230992;
        @IdRes
        public static final int viewM5 = 2131231044;
        @IdRes
        public static final int viewM6 = 2131231096;
        @IdRes
        public static final int viewM7 = 2131231148;
        @IdRes
        public static final int viewM8 = 2131231200;
        @IdRes
        public static final int viewM9 = 2131231252;
        @IdRes
        public static final int viewMa = 2131231304;
        @IdRes
        public static final int viewMb = 2131231356;
        @IdRes
        public static final int viewN = 2131230733;
        @IdRes
        public static final int viewN0 = 2131230785;
        @IdRes
        public static final int viewN1 = 2131230837;
        @IdRes
        public static final int viewN2 = 2131230889;
        @IdRes
        public static final int viewN3 = 2131230941;
        @IdRes
        public static final int viewN4 = 2131230993;
        @IdRes
        public static final int viewN5 = 2131231045;
        @IdRes
        public static final int viewN6 = 2131231097;
        @IdRes
        public static final int viewN7 = 2131231149;
        @IdRes
        public static final int viewN8 = 2131231201;
        @IdRes
        public static final int viewN9 = 2131231253;
        @IdRes
        public static final int viewNa = 2131231305;
        @IdRes
        public static final int viewNb = 2131231357;
        @IdRes
        public static final int viewO = 2131230734;
        @IdRes
        public static final int viewO0 = 2131230786;
        @IdRes
        public static final int viewO1 = 2131230838;
        @IdRes
        public static final int viewO2 = 2131230890;
        @IdRes
        public static final int viewO3 = 2131230942;
        @IdRes
        public static final int viewO4 = 2131230994;
        @IdRes
        public static final int viewO5 = 2131231046;
        @IdRes
        public static final int viewO6 = 2131231098;
        @IdRes
        public static final int viewO7 = 2131231150;
        @IdRes
        public static final int viewO8 = 2131231202;
        @IdRes
        public static final int viewO9 = 2131231254;
        @IdRes
        public static final int viewOa = 2131231306;
        @IdRes
        public static final int viewOb = 2131231358;
        @IdRes
        public static final int viewP = 2131230735;
        @IdRes
        public static final int viewP0 = 2131230787;
        @IdRes
        public static final int viewP1 = 2131230839;
        @IdRes
        public static final int viewP2 = 2131230891;
        @IdRes
        public static final int viewP3 = 2131230943;
        @IdRes
        public static final int viewP4 = 2131230995;
        @IdRes
        public static final int viewP5 = 2131231047;
        @IdRes
        public static final int viewP6 = 2131231099;
        @IdRes
        public static final int viewP7 = 2131231151;
        @IdRes
        public static final int viewP8 = 2131231203;
        @IdRes
        public static final int viewP9 = 2131231255;
        @IdRes
        public static final int viewPa = 2131231307;
        @IdRes
        public static final int viewPb = 2131231359;
        @IdRes
        public static final int viewQ = 2131230736;
        @IdRes
        public static final int viewQ0 = 2131230788;
        @IdRes
        public static final int viewQ1 = 2131230840;
        @IdRes
        public static final int viewQ2 = 2131230892;
        @IdRes
        public static final int viewQ3 = 2131230944;
        @IdRes
        public static final int viewQ4 = 2131230996;
        @IdRes
        public static final int viewQ5 = 2131231048;
        @IdRes
        public static final int viewQ6 = 2131231100;
        @IdRes
        public static final int viewQ7 = 2131231152;
        @IdRes
        public static final int viewQ8 = 2131231204;
        @IdRes
        public static final int viewQ9 = 2131231256;
        @IdRes
        public static final int viewQa = 2131231308;
        @IdRes
        public static final int viewQb = 2131231360;
        @IdRes
        public static final int viewR = 2131230737;
        @IdRes
        public static final int viewR0 = 2131230789;
        @IdRes
        public static final int viewR1 = 2131230841;
        @IdRes
        public static final int viewR2 = 2131230893;
        @IdRes
        public static final int viewR3 = 2131230945;
        @IdRes
        public static final int viewR4 = 2131230997;
        @IdRes
        public static final int viewR5 = 2131231049;
        @IdRes
        public static final int viewR6 = 2131231101;
        @IdRes
        public static final int viewR7 = 2131231153;
        @IdRes
        public static final int viewR8 = 2131231205;
        @IdRes
        public static final int viewR9 = 2131231257;
        @IdRes
        public static final int viewRa = 2131231309;
        @IdRes
        public static final int viewRb = 2131231361;
        @IdRes
        public static final int viewS = 2131230738;
        @IdRes
        public static final int viewS0 = 2131230790;
        @IdRes
        public static final int viewS1 = 2131230842;
        @IdRes
        public static final int viewS2 = 2131230894;
        @IdRes
        public static final int viewS3 = 2131230946;
        @IdRes
        public static final int viewS4 = 2131230998;
        @IdRes
        public static final int viewS5 = 2131231050;
        @IdRes
        public static final int viewS6 = 2131231102;
        @IdRes
        public static final int viewS7 = 2131231154;
        @IdRes
        public static final int viewS8 = 2131231206;
        @IdRes
        public static final int viewS9 = 2131231258;
        @IdRes
        public static final int viewSa = 2131231310;
        @IdRes
        public static final int viewSb = 2131231362;
        @IdRes
        public static final int viewT = 2131230739;
        @IdRes
        public static final int viewT0 = 2131230791;
        @IdRes
        public static final int viewT1 = 2131230843;
        @IdRes
        public static final int viewT2 = 2131230895;
        @IdRes
        public static final int viewT3 = 2131230947;
        @IdRes
        public static final int viewT4 = 2131230999;
        @IdRes
        public static final int viewT5 = 2131231051;
        @IdRes
        public static final int viewT6 = 2131231103;
        @IdRes
        public static final int viewT7 = 2131231155;
        @IdRes
        public static final int viewT8 = 2131231207;
        @IdRes
        public static final int viewT9 = 2131231259;
        @IdRes
        public static final int viewTa = 2131231311;
        @IdRes
        public static final int viewTb = 2131231363;
        @IdRes
        public static final int viewU = 2131230740;
        @IdRes
        public static final int viewU0 = 2131230792;
        @IdRes
        public static final int viewU1 = 2131230844;
        @IdRes
        public static final int viewU2 = 2131230896;
        @IdRes
        public static final int viewU3 = 2131230948;
        @IdRes
        public static final int viewU4 = 2131231000;
        @IdRes
        public static final int viewU5 = 2131231052;
        @IdRes
        public static final int viewU6 = 2131231104;
        @IdRes
        public static final int viewU7 = 2131231156;
        @IdRes
        public static final int viewU8 = 2131231208;
        @IdRes
        public static final int viewU9 = 2131231260;
        @IdRes
        public static final int viewUa = 2131231312;
        @IdRes
        public static final int viewUb = 2131231364;
        @IdRes
        public static final int viewV = 2131230741;
        @IdRes
        public static final int viewV0 = 2131230793;
        @IdRes
        public static final int viewV1 = 2131230845;
        /**
         * viewV2 (2131230897) is the last lowercase-letter view field. The values 2131230898 to
         * 2131230901, just below viewUpperA2 at 2131230902, belong to id_7f0800b2 to id_7f0800b5.
         */
        @IdRes
        public static final int viewV2 = 2131230897;


        /**
         * The id_ fields are declared in groups, one per row of the grid, each holding the values
         * just below that row's viewUpperA name. For instance, id_7f08004a to id_7f08004d hold
         * 2131230794 to 2131230797, just below viewUpperA0 at 2131230798.
         */
        @IdRes
        public static final int id_7f080016 = 2131230742;
        @IdRes
        public static final int id_7f080017 = 2131230743;
        @IdRes
        public static final int id_7f080018 = 2131230744;
        @IdRes
        public static final int id_7f080019 = 2131230745;
        @IdRes
        public static final int id_7f08004a = 2131230794;
        @IdRes
        public static final int id_7f08004b = 2131230795;
        @IdRes
        public static final int id_7f08004c = 2131230796;
        @IdRes
        public static final int id_7f08004d = 2131230797;
        @IdRes
        public static final int id_7f08007e = 2131230846;
        @IdRes
        public static final int id_7f08007f = 2131230847;
        @IdRes
        public static final int id_7f080080 = 2131230848;
        @IdRes
        public static final int id_7f080081 = 2131230849;
        @IdRes
        public static final int id_7f0800b2 = 2131230898;
        @IdRes
        public static final int id_7f0800b3 = 2131230899;
        @IdRes
        public static final int id_7f0800b4 = 2131230900;
        @IdRes
        public static final int id_7f0800b5 = 2131230901;
        /**
         * From this group on, each group has five fields instead of four, and the first two are
         * declared out of value order: id_7f0800e6 (2131230950) comes before id_7f0800e5
         * (2131230949). Declaration order has no effect on the constants.
         */
        @IdRes
        public static final int id_7f0800e6 = 2131230950;
        @IdRes
        public static final int id_7f0800e5 = 2131230949;
        @IdRes
        public static final int id_7f0800e7 = 2131230951;
        @IdRes
        public static final int id_7f0800e8 = 2131230952;
        @IdRes
        public static final int id_7f0800e9 = 2131230953;
        @IdRes
        public static final int id_7f08011a = 2131231002;
        @IdRes
        public static final int id_7f080119 = 2131231001;
        @IdRes
        public static final int id_7f08011b = 2131231003;
        @IdRes
        public static final int id_7f08011c = 2131231004;
        @IdRes
        public static final int id_7f08011d = 2131231005;
        @IdRes
        public static final int id_7f08014e = 2131231054;
        @IdRes
        public static final int id_7f08014d = 2131231053;
        @IdRes
        public static final int id_7f08014f = 2131231055;
        @IdRes
        public static final int id_7f080150 = 2131231056;
        @IdRes
        public static final int id_7f080151 = 2131231057;
        @IdRes
        public static final int id_7f080182 = 2131231106;
        @IdRes
        public static final int id_7f080181 = 2131231105;
        @IdRes
        public static final int id_7f080183 = 2131231107;
        @IdRes
        public static final int id_7f080184 = 2131231108;
        @IdRes
        public static final int id_7f080185 = 2131231109;
        @IdRes
        public static final int id_7f0801b6 = 2131231158;
        @IdRes
        public static final int id_7f0801b5 = 2131231157;
        @IdRes
        public static final int id_7f0801b7 = 2131231159;
        @IdRes
        public static final int id_7f0801b8 = 2131231160;
        @IdRes
        public static final int id_7f0801b9 = 2131231161;
        @IdRes
        public static final int id_7f0801ea = 2131231210;
        @IdRes
        public static final int id_7f0801e9 = 2131231209;
        @IdRes
        public static final int id_7f0801eb = 2131231211;
        @IdRes
        public static final int id_7f0801ec = 2131231212;
        @IdRes
        public static final int id_7f0801ed = 2131231213;
        @IdRes
        public static final int id_7f08021e = 2131231262;
        @IdRes
        public static final int id_7f08021d = 2131231261;
        @IdRes
        public static final int id_7f08021f = 2131231263;
        @IdRes
        public static final int id_7f080220 = 2131231264;
        @IdRes
        public static final int id_7f080221 = 2131231265;
        @IdRes
        public static final int id_7f080252 = 2131231314;
        @IdRes
        public static final int id_7f080251 = 2131231313;
        @IdRes
        public static final int id_7f080253 = 2131231315;
        @IdRes
        public static final int id_7f080254 = 2131231316;
        @IdRes
        public static final int id_7f080255 = 2131231317;
        @IdRes
        public static final int id_7f080286 = 2131231366;
        @IdRes
        public static final int id_7f080285 = 2131231365;
        @IdRes
        public static final int id_7f080287 = 2131231367;
        @IdRes
        public static final int id_7f080288 = 2131231368;
        /**
         * id_7f080289, at 2131231369, closes the last group, and viewUpperAb follows at
         * 2131231370.
         */
        @IdRes
        public static final int id_7f080289 = 2131231369;

  }

  /**
   * The 186 layout fields fill 2131427328 to 2131427513 with no gap and no repeat. Lowercase and
   * upper names alternate in rows of 26, and each suffix step adds 52.
   */
  public static final class LayoutIds {

    /**
     * layoutUpperA to layoutUpperZ take 2131427354 to 2131427379, straight after layoutZ at
     * 2131427353, even though they are declared before the lowercase-named layouts.
     */
    @LayoutRes
    public static final int layoutUpperA = 2131427354;
    @LayoutRes
    public static final int layoutUpperB = 2131427355;
    @LayoutRes
    public static final int layoutUpperC = 2131427356;
    @LayoutRes
    public static final int layoutUpperD = 2131427357;
    @LayoutRes
    public static final int layoutUpperE = 2131427358;
    @LayoutRes
    public static final int layoutUpperF = 2131427359;
    @LayoutRes
    public static final int layoutUpperG = 2131427360;
    @LayoutRes
    public static final int layoutUpperH = 2131427361;
    @LayoutRes
    public static final int layoutUpperI = 2131427362;
    @LayoutRes
    public static final int layoutUpperJ = 2131427363;
    @LayoutRes
    public static final int layoutUpperK = 2131427364;
    @LayoutRes
    public static final int layoutUpperL = 2131427365;
    @LayoutRes
    public static final int layoutUpperM = 2131427366;
    @LayoutRes
    public static final int layoutUpperN = 2131427367;
    @LayoutRes
    public static final int layoutUpperO = 2131427368;
    @LayoutRes
    public static final int layoutUpperP = 2131427369;
    @LayoutRes
    public static final int layoutUpperQ = 2131427370;
    @LayoutRes
    public static final int layoutUpperR = 2131427371;
    @LayoutRes
    public static final int layoutUpperS = 2131427372;
    @LayoutRes
    public static final int layoutUpperT = 2131427373;
    @LayoutRes
    public static final int layoutUpperU = 2131427374;
    @LayoutRes
    public static final int layoutUpperV = 2131427375;
    @LayoutRes
    public static final int layoutUpperW = 2131427376;
    @LayoutRes
    public static final int layoutUpperX = 2131427377;
    @LayoutRes
    public static final int layoutUpperY = 2131427378;
    @LayoutRes
    public static final int layoutUpperZ = 2131427379;

    /**
     * layoutA, the lowest layout id at 2131427328, starts a run of 26 consecutive values ending at
     * layoutZ.
     */
    @LayoutRes
    public static final int layoutA = 2131427328;
    @LayoutRes
    public static final int layoutB = 2131427329;
    @LayoutRes
    public static final int layoutC = 2131427330;
    @LayoutRes
    public static final int layoutD = 2131427331;
    @LayoutRes
    public static final int layoutE = 2131427332;
    @LayoutRes
    public static final int layoutF = 2131427333;
    @LayoutRes
    public static final int layoutG = 2131427334;
    @LayoutRes
    public static final int layoutH = 2131427335;
    @LayoutRes
    public static final int layoutI = 2131427336;
    @LayoutRes
    public static final int layoutJ = 2131427337;
    @LayoutRes
    public static final int layoutK = 2131427338;
    @LayoutRes
    public static final int layoutL = 2131427339;
    @LayoutRes
    public static final int layoutM = 2131427340;
    @LayoutRes
    public static final int layoutN = 2131427341;
    @LayoutRes
    public static final int layoutO = 2131427342;
    @LayoutRes
    public static final int layoutP = 2131427343;
    @LayoutRes
    public static final int layoutQ = 2131427344;
    @LayoutRes
    public static final int layoutR = 2131427345;
    @LayoutRes
    public static final int layoutS = 2131427346;
    @LayoutRes
    public static final int layoutT = 2131427347;
    @LayoutRes
    public static final int layoutU = 2131427348;
    @LayoutRes
    public static final int layoutV = 2131427349;
    @LayoutRes
    public static final int layoutW = 2131427350;
    @LayoutRes
    public static final int layoutX = 2131427351;
    @LayoutRes
    public static final int layoutY = 2131427352;
    @LayoutRes
    public static final int layoutZ = 2131427353;

    /**
     * The upper names with a digit suffix follow the same 52 step: layoutUpperA0 is 2131427406,
     * layoutUpperA1 is 2131427458 and layoutUpperA2 is 2131427510. Only A to D carry a 2 suffix,
     * so the class ends at layoutUpperD2, 2131427513.
     */
    @LayoutRes
    public static final int layoutUpperA0 = 2131427406;
    @LayoutRes
    public static final int layoutUpperA1 = 2131427458;
    @LayoutRes
    public static final int layoutUpperA2 = 2131427510;
    @LayoutRes
    public static final int layoutUpperB0 = 2131427407;
    @LayoutRes
    public static final int layoutUpperB1 = 2131427459;
    @LayoutRes
    public static final int layoutUpperB2 = 2131427511;
    @LayoutRes
    public static final int layoutUpperC0 = 2131427408;
    @LayoutRes
    public static final int layoutUpperC1 = 2131427460;
    @LayoutRes
    public static final int layoutUpperC2 = 2131427512;
    @LayoutRes
    public static final int layoutUpperD0 = 2131427409;
    @LayoutRes
    public static final int layoutUpperD1 = 2131427461;
    @LayoutRes
    public static final int layoutUpperD2 = 2131427513;
    @LayoutRes
    public static final int layoutUpperE0 = 2131427410;
    @LayoutRes
    public static final int layoutUpperE1 = 2131427462;
    @LayoutRes
    public static final int layoutUpperF0 = 2131427411;
    @LayoutRes
    public static final int layoutUpperF1 = 2131427463;
    @LayoutRes
    public static final int layoutUpperG0 = 2131427412;
    @LayoutRes
    public static final int layoutUpperG1 = 2131427464;
    @LayoutRes
    public static final int layoutUpperH0 = 2131427413;
    @LayoutRes
    public static final int layoutUpperH1 = 2131427465;
    @LayoutRes
    public static final int layoutUpperI0 = 2131427414;
    @LayoutRes
    public static final int layoutUpperI1 = 2131427466;
    @LayoutRes
    public static final int layoutUpperJ0 = 2131427415;
    @LayoutRes
    public static final int layoutUpperJ1 = 2131427467;
    @LayoutRes
    public static final int layoutUpperK0 = 2131427416;
    @LayoutRes
    public static final int layoutUpperK1 = 2131427468;
    @LayoutRes
    public static final int layoutUpperL0 = 2131427417;
    @LayoutRes
    public static final int layoutUpperL1 = 2131427469;
    @LayoutRes
    public static final int layoutUpperM0 = 2131427418;
    @LayoutRes
    public static final int layoutUpperM1 = 2131427470;
    @LayoutRes
    public static final int layoutUpperN0 = 2131427419;
    @LayoutRes
    public static final int layoutUpperN1 = 2131427471;
    @LayoutRes
    public static final int layoutUpperO0 = 2131427420;
    @LayoutRes
    public static final int layoutUpperO1 = 2131427472;
    @LayoutRes
    public static final int layoutUpperP0 = 2131427421;
    @LayoutRes
    public static final int layoutUpperP1 = 2131427473;
    @LayoutRes
    public static final int layoutUpperQ0 = 2131427422;
    @LayoutRes
    public static final int layoutUpperQ1 = 2131427474;
    @LayoutRes
    public static final int layoutUpperR0 = 2131427423;
    @LayoutRes
    public static final int layoutUpperR1 = 2131427475;
    @LayoutRes
    public static final int layoutUpperS0 = 2131427424;
    @LayoutRes
    public static final int layoutUpperS1 = 2131427476;
    @LayoutRes
    public static final int layoutUpperT0 = 2131427425;
    @LayoutRes
    public static final int layoutUpperT1 = 2131427477;
    @LayoutRes
    public static final int layoutUpperU0 = 2131427426;
    @LayoutRes
    public static final int layoutUpperU1 = 2131427478;
    @LayoutRes
    public static final int layoutUpperV0 = 2131427427;
    @LayoutRes
    public static final int layoutUpperV1 = 2131427479;
    @LayoutRes
    public static final int layoutUpperW0 = 2131427428;
    @LayoutRes
    public static final int layoutUpperW1 = 2131427480;
    @LayoutRes
    public static final int layoutUpperX0 = 2131427429;
    @LayoutRes
    public static final int layoutUpperX1 = 2131427481;
    @LayoutRes
    public static final int layoutUpperY0 = 2131427430;
    @LayoutRes
    public static final int layoutUpperY1 = 2131427482;
    @LayoutRes
    public static final int layoutUpperZ0 = 2131427431;
    @LayoutRes
    public static final int layoutUpperZ1 = 2131427483;
    /**
     * layoutA0 follows layoutUpperZ (2131427379) at 2131427380. The lowercase names carry suffixes
     * 0 to 2, and layoutZ2, at 2131427509, sits just below layoutUpperA2.
     */
    @LayoutRes
    public static final int layoutA0 = 2131427380;
    @LayoutRes
    public static final int layoutA1 = 2131427432;
    @LayoutRes
    public static final int layoutA2 = 2131427484;
    @LayoutRes
    public static final int layoutB0 = 2131427381;
    @LayoutRes
    public static final int layoutB1 = 2131427433;
    @LayoutRes
    public static final int layoutB2 = 2131427485;
    @LayoutRes
    public static final int layoutC0 = 2131427382;
    @LayoutRes
    public static final int layoutC1 = 2131427434;
    @LayoutRes
    public static final int layoutC2 = 2131427486;
    @LayoutRes
    public static final int layoutD0 = 2131427383;
    @LayoutRes
    public static final int layoutD1 = 2131427435;
    @LayoutRes
    public static final int layoutD2 = 2131427487;
    @LayoutRes
    public static final int layoutE0 = 2131427384;
    @LayoutRes
    public static final int layoutE1 = 2131427436;
    @LayoutRes
    public static final int layoutE2 = 2131427488;
    @LayoutRes
    public static final int layoutF0 = 2131427385;
    @LayoutRes
    public static final int layoutF1 = 2131427437;
    @LayoutRes
    public static final int layoutF2 = 2131427489;
    @LayoutRes
    public static final int layoutG0 = 2131427386;
    @LayoutRes
    public static final int layoutG1 = 2131427438;
    @LayoutRes
    public static final int layoutG2 = 2131427490;
    @LayoutRes
    public static final int layoutH0 = 2131427387;
    @LayoutRes
    public static final int layoutH1 = 2131427439;
    @LayoutRes
    public static final int layoutH2 = 2131427491;
    @LayoutRes
    public static final int layoutI0 = 2131427388;
    @LayoutRes
    public static final int layoutI1 = 2131427440;
    @LayoutRes
    public static final int layoutI2 = 2131427492;
    @LayoutRes
    public static final int layoutJ0 = 2131427389;
    @LayoutRes
    public static final int layoutJ1 = 2131427441;
    @LayoutRes
    public static final int layoutJ2 = 2131427493;
    @LayoutRes
    public static final int layoutK0 = 2131427390;
    @LayoutRes
    public static final int layoutK1 = 2131427442;
    @LayoutRes
    public static final int layoutK2 = 2131427494;
    @LayoutRes
    public static final int layoutL0 = 2131427391;
    @LayoutRes
    public static final int layoutL1 = 2131427443;
    @LayoutRes
    public static final int layoutL2 = 2131427495;
    @LayoutRes
    public static final int layoutM0 = 2131427392;
    @LayoutRes
    public static final int layoutM1 = 2131427444;
    @LayoutRes
    public static final int layoutM2 = 2131427496;
    @LayoutRes
    public static final int layoutN0 = 2131427393;
    @LayoutRes
    public static final int layoutN1 = 2131427445;
    @LayoutRes
    public static final int layoutN2 = 2131427497;
    @LayoutRes
    public static final int layoutO0 = 2131427394;
    @LayoutRes
    public static final int layoutO1 = 2131427446;
    @LayoutRes
    public static final int layoutO2 = 2131427498;
    @LayoutRes
    public static final int layoutP0 = 2131427395;
    @LayoutRes
    public static final int layoutP1 = 2131427447;
    @LayoutRes
    public static final int layoutP2 = 2131427499;
    @LayoutRes
    public static final int layoutQ0 = 2131427396;
    @LayoutRes
    public static final int layoutQ1 = 2131427448;
    @LayoutRes
    public static final int layoutQ2 = 2131427500;
    @LayoutRes
    public static final int layoutR0 = 2131427397;
    @LayoutRes
    public static final int layoutR1 = 2131427449;
    @LayoutRes
    public static final int layoutR2 = 2131427501;
    @LayoutRes
    public static final int layoutS0 = 2131427398;
    @LayoutRes
    public static final int layoutS1 = 2131427450;
    @LayoutRes
    public static final int layoutS2 = 2131427502;
    @LayoutRes
    public static final int layoutT0 = 2131427399;
    @LayoutRes
    public static final int layoutT1 = 2131427451;
    @LayoutRes
    public static final int layoutT2 = 2131427503;
    @LayoutRes
    public static final int layoutU0 = 2131427400;
    @LayoutRes
    public static final int layoutU1 = 2131427452;
    @LayoutRes
    public static final int layoutU2 = 2131427504;
    @LayoutRes
    public static final int layoutV0 = 2131427401;
    @LayoutRes
    public static final int layoutV1 = 2131427453;
    @LayoutRes
    public static final int layoutV2 = 2131427505;
    @LayoutRes
    public static final int layoutW0 = 2131427402;
    @LayoutRes
    public static final int layoutW1 = 2131427454;
    @LayoutRes
    public static final int layoutW2 = 2131427506;
    @LayoutRes
    public static final int layoutX0 = 2131427403;
    @LayoutRes
    public static final int layoutX1 = 2131427455;
    @LayoutRes
    public static final int layoutX2 = 2131427507;
    @LayoutRes
    public static final int layoutY0 = 2131427404;
    @LayoutRes
    public static final int layoutY1 = 2131427456;
    @LayoutRes
    public static final int layoutY2 = 2131427508;
    @LayoutRes
    public static final int layoutZ0 = 2131427405;
    @LayoutRes
    public static final int layoutZ1 = 2131427457;
    @LayoutRes
    public static final int layoutZ2 = 2131427509;
  }

  public static final class IntegerIds {

    @IntegerRes
    public static final int integerA = 2131296256;
    @IntegerRes
    public static final int integerB = 2131296257;
    @IntegerRes
    public static final int integerC = 2131296258;
    @IntegerRes
    public static final int integerD = 2131296259;
    @IntegerRes
    public static final int integerE = 2131296260;
    @IntegerRes
    public static final int integerF = 2131296261;
  }

    /**
     * Holds 314 drawable ids with no gaps. drawable_7f070000 is 2131165184, and each following
     * field, in declaration order, is exactly one higher, ending at drawable_7f070139 with
     * 2131165497.
     */
    public static final class DrawableResources {

        @DrawableRes
        public static final int drawable_7f070000 = 2131165184;
        @DrawableRes
        public static final int drawable_7f070001 = 2131165185;
        @DrawableRes
        public static final int drawable_7f070002 = 2131165186;
        @DrawableRes
        public static final int drawable_7f070003 = 2131165187;
        @DrawableRes
        public static final int drawable_7f070004 = 2131165188;
        @DrawableRes
        public static final int drawable_7f070005 = 2131165189;
        @DrawableRes
        public static final int drawable_7f070006 = 2131165190;
        @DrawableRes
        public static final int drawable_7f070007 = 2131165191;
        @DrawableRes
        public static final int drawable_7f070008 = 2131165192;
        @DrawableRes
        public static final int drawable_7f070009 = 2131165193;
        @DrawableRes
        public static final int drawable_7f07000a = 2131165194;
        @DrawableRes
        public static final int drawable_7f07000b = 2131165195;
        @DrawableRes
        public static final int drawable_7f07000c = 2131165196;
        @DrawableRes
        public static final int drawable_7f07000d = 2131165197;
        @DrawableRes
        public static final int drawable_7f07000e = 2131165198;
        @DrawableRes
        public static final int drawable_7f07000f = 2131165199;
        @DrawableRes
        public static final int drawable_7f070010 = 2131165200;
        @DrawableRes
        public static final int drawable_7f070011 = 2131165201;
        @DrawableRes
        public static final int drawable_7f070012 = 2131165202;
        @DrawableRes
        public static final int drawable_7f070013 = 2131165203;
        @DrawableRes
        public static final int drawable_7f070014 = 2131165204;
        @DrawableRes
        public static final int drawable_7f070015 = 2131165205;
        @DrawableRes
        public static final int drawable_7f070016 = 2131165206;
        @DrawableRes
        public static final int drawable_7f070017 = 2131165207;
        @DrawableRes
        public static final int drawable_7f070018 = 2131165208;
        @DrawableRes
        public static final int drawable_7f070019 = 2131165209;
        @DrawableRes
        public static final int drawable_7f07001a = 2131165210;
        @DrawableRes
        public static final int drawable_7f07001b = 2131165211;
        @DrawableRes
        public static final int drawable_7f07001c = 2131165212;
        @DrawableRes
        public static final int drawable_7f07001d = 2131165213;
        @DrawableRes
        public static final int drawable_7f07001e = 2131165214;
        @DrawableRes
        public static final int drawable_7f07001f = 2131165215;
        @DrawableRes
        public static final int drawable_7f070020 = 2131165216;
        @DrawableRes
        public static final int drawable_7f070021 = 2131165217;
        @DrawableRes
        public static final int drawable_7f070022 = 2131165218;
        @DrawableRes
        public static final int drawable_7f070023 = 2131165219;
        @DrawableRes
        public static final int drawable_7f070024 = 2131165220;
        @DrawableRes
        public static final int drawable_7f070025 = 2131165221;
        @DrawableRes
        public static final int drawable_7f070026 = 2131165222;
        @DrawableRes
        public static final int drawable_7f070027 = 2131165223;
        @DrawableRes
        public static final int drawable_7f070028 = 2131165224;
        @DrawableRes
        public static final int drawable_7f070029 = 2131165225;
        @DrawableRes
        public static final int drawable_7f07002a = 2131165226;
        @DrawableRes
        public static final int drawable_7f07002b = 2131165227;
        @DrawableRes
        public static final int drawable_7f07002c = 2131165228;
        @DrawableRes
        public static final int drawable_7f07002d = 2131165229;
        @DrawableRes
        public static final int drawable_7f07002e = 2131165230;
        @DrawableRes
        public static final int drawable_7f07002f = 2131165231;
        @DrawableRes
        public static final int drawable_7f070030 = 2131165232;
        @DrawableRes
        public static final int drawable_7f070031 = 2131165233;
        @DrawableRes
        public static final int drawable_7f070032 = 2131165234;
        @DrawableRes
        public static final int drawable_7f070033 = 2131165235;
        @DrawableRes
        public static final int drawable_7f070034 = 2131165236;
        @DrawableRes
        public static final int drawable_7f070035 = 2131165237;
        @DrawableRes
        public static final int drawable_7f070036 = 2131165238;
        @DrawableRes
        public static final int drawable_7f070037 = 2131165239;
        @DrawableRes
        public static final int drawable_7f070038 = 2131165240;
        @DrawableRes
        public static final int drawable_7f070039 = 2131165241;
        @DrawableRes
        public static final int drawable_7f07003a = 2131165242;
        @DrawableRes
        public static final int drawable_7f07003b = 2131165243;
        @DrawableRes
        public static final int drawable_7f07003c = 2131165244;
        @DrawableRes
        public static final int drawable_7f07003d = 2131165245;
        @DrawableRes
        public static final int drawable_7f07003e = 2131165246;
        @DrawableRes
        public static final int drawable_7f07003f = 2131165247;
        @DrawableRes
        public static final int drawable_7f070040 = 2131165248;
        @DrawableRes
        public static final int drawable_7f070041 = 2131165249;
        @DrawableRes
        public static final int drawable_7f070042 = 2131165250;
        @DrawableRes
        public static final int drawable_7f070043 = 2131165251;
        @DrawableRes
        public static final int drawable_7f070044 = 2131165252;
        @DrawableRes
        public static final int drawable_7f070045 = 2131165253;
        @DrawableRes
        public static final int drawable_7f070046 = 2131165254;
        @DrawableRes
        public static final int drawable_7f070047 = 2131165255;
        @DrawableRes
        public static final int drawable_7f070048 = 2131165256;
        @DrawableRes
        public static final int drawable_7f070049 = 2131165257;
        @DrawableRes
        public static final int drawable_7f07004a = 2131165258;
        @DrawableRes
        public static final int drawable_7f07004b = 2131165259;
        @DrawableRes
        public static final int drawable_7f07004c = 2131165260;
        @DrawableRes
        public static final int drawable_7f07004d = 2131165261;
        @DrawableRes
        public static final int drawable_7f07004e = 2131165262;
        @DrawableRes
        public static final int drawable_7f07004f = 2131165263;
        @DrawableRes
        public static final int drawable_7f070050 = 2131165264;
        @DrawableRes
        public static final int drawable_7f070051 = 2131165265;
        @DrawableRes
        public static final int drawable_7f070052 = 2131165266;
        @DrawableRes
        public static final int drawable_7f070053 = 2131165267;
        @DrawableRes
        public static final int drawable_7f070054 = 2131165268;
        @DrawableRes
        public static final int drawable_7f070055 = 2131165269;
        @DrawableRes
        public static final int drawable_7f070056 = 2131165270;
        @DrawableRes
        public static final int drawable_7f070057 = 2131165271;
        @DrawableRes
        public static final int drawable_7f070058 = 2131165272;
        @DrawableRes
        public static final int drawable_7f070059 = 2131165273;
        @DrawableRes
        public static final int drawable_7f07005a = 2131165274;
        @DrawableRes
        public static final int drawable_7f07005b = 2131165275;
        @DrawableRes
        public static final int drawable_7f07005c = 2131165276;
        @DrawableRes
        public static final int drawable_7f07005d = 2131165277;
        @DrawableRes
        public static final int drawable_7f07005e = 2131165278;
        @DrawableRes
        public static final int drawable_7f07005f = 2131165279;
        @DrawableRes
        public static final int drawable_7f070060 = 2131165280;
        @DrawableRes
        public static final int drawable_7f070061 = 2131165281;
        @DrawableRes
        public static final int drawable_7f070062 = 2131165282;
        @DrawableRes
        public static final int drawable_7f070063 = 2131165283;
        @DrawableRes
        public static final int drawable_7f070064 = 2131165284;
        @DrawableRes
        public static final int drawable_7f070065 = 2131165285;
        @DrawableRes
        public static final int drawable_7f070066 = 2131165286;
        @DrawableRes
        public static final int drawable_7f070067 = 2131165287;
        @DrawableRes
        public static final int drawable_7f070068 = 2131165288;
        @DrawableRes
        public static final int drawable_7f070069 = 2131165289;
        @DrawableRes
        public static final int drawable_7f07006a = 2131165290;
        @DrawableRes
        public static final int drawable_7f07006b = 2131165291;
        @DrawableRes
        public static final int drawable_7f07006c = 2131165292;
        @DrawableRes
        public static final int drawable_7f07006d = 2131165293;
        @DrawableRes
        public static final int drawable_7f07006e = 2131165294;
        @DrawableRes
        public static final int drawable_7f07006f = 2131165295;
        @DrawableRes
        public static final int drawable_7f070070 = 2131165296;
        @DrawableRes
        public static final int drawable_7f070071 = 2131165297;
        @DrawableRes
        public static final int drawable_7f070072 = 2131165298;
        @DrawableRes
        public static final int drawable_7f070073 = 2131165299;
        @DrawableRes
        public static final int drawable_7f070074 = 2131165300;
        @DrawableRes
        public static final int drawable_7f070075 = 2131165301;
        @DrawableRes
        public static final int drawable_7f070076 = 2131165302;
        @DrawableRes
        public static final int drawable_7f070077 = 2131165303;
        @DrawableRes
        public static final int drawable_7f070078 = 2131165304;
        @DrawableRes
        public static final int drawable_7f070079 = 2131165305;
        @DrawableRes
        public static final int drawable_7f07007a = 2131165306;
        @DrawableRes
        public static final int drawable_7f07007b = 2131165307;
        @DrawableRes
        public static final int drawable_7f07007c = 2131165308;
        @DrawableRes
        public static final int drawable_7f07007d = 2131165309;
        @DrawableRes
        public static final int drawable_7f07007e = 2131165310;
        @DrawableRes
        public static final int drawable_7f07007f = 2131165311;
        @DrawableRes
        public static final int drawable_7f070080 = 2131165312;
        @DrawableRes
        public static final int drawable_7f070081 = 2131165313;
        @DrawableRes
        public static final int drawable_7f070082 = 2131165314;
        @DrawableRes
        public static final int drawable_7f070083 = 2131165315;
        @DrawableRes
        public static final int drawable_7f070084 = 2131165316;
        @DrawableRes
        public static final int drawable_7f070085 = 2131165317;
        @DrawableRes
        public static final int drawable_7f070086 = 2131165318;
        @DrawableRes
        public static final int drawable_7f070087 = 2131165319;
        @DrawableRes
        public static final int drawable_7f070088 = 2131165320;
        @DrawableRes
        public static final int drawable_7f070089 = 2131165321;
        @DrawableRes
        public static final int drawable_7f07008a = 2131165322;
        @DrawableRes
        public static final int drawable_7f07008b = 2131165323;
        @DrawableRes
        public static final int drawable_7f07008c = 2131165324;
        @DrawableRes
        public static final int drawable_7f07008d = 2131165325;
        @DrawableRes
        public static final int drawable_7f07008e = 2131165326;
        @DrawableRes
        public static final int drawable_7f07008f = 2131165327;
        @DrawableRes
        public static final int drawable_7f070090 = 2131165328;
        @DrawableRes
        public static final int drawable_7f070091 = 2131165329;
        @DrawableRes
        public static final int drawable_7f070092 = 2131165330;
        @DrawableRes
        public static final int drawable_7f070093 = 2131165331;
        @DrawableRes
        public static final int drawable_7f070094 = 2131165332;
        @DrawableRes
        public static final int drawable_7f070095 = 2131165333;
        @DrawableRes
        public static final int drawable_7f070096 = 2131165334;
        @DrawableRes
        public static final int drawable_7f070097 = 2131165335;
        @DrawableRes
        public static final int drawable_7f070098 = 2131165336;
        @DrawableRes
        public static final int drawable_7f070099 = 2131165337;
        @DrawableRes
        public static final int drawable_7f07009a = 2131165338;
        @DrawableRes
        public static final int drawable_7f07009b = 2131165339;
        @DrawableRes
        public static final int drawable_7f07009c = 2131165340;
        @DrawableRes
        public static final int drawable_7f07009d = 2131165341;
        @DrawableRes
        public static final int drawable_7f07009e = 2131165342;
        @DrawableRes
        public static final int drawable_7f07009f = 2131165343;
        /**
         * As an example from the middle of the run, drawable_7f0700a0 comes 160 fields after
         * drawable_7f070000, so its value is 2131165184 + 160 = 2131165344.
         */
        @DrawableRes
        public static final int drawable_7f0700a0 = 2131165344;
        @DrawableRes
        public static final int drawable_7f0700a1 = 2131165345;
        @DrawableRes
        public static final int drawable_7f0700a2 = 2131165346;
        @DrawableRes
        public static final int drawable_7f0700a3 = 2131165347;
        @DrawableRes
        public static final int drawable_7f0700a4 = 2131165348;
        @DrawableRes
        public static final int drawable_7f0700a5 = 2131165349;
        @DrawableRes
        public static final int drawable_7f0700a6 = 2131165350;
        @DrawableRes
        public static final int drawable_7f0700a7 = 2131165351;
        @DrawableRes
        public static final int drawable_7f0700a8 = 2131165352;
        @DrawableRes
        public static final int drawable_7f0700a9 = 2131165353;
        @DrawableRes
        public static final int drawable_7f0700aa = 2131165354;
        @DrawableRes
        public static final int drawable_7f0700ab = 2131165355;
        @DrawableRes
        public static final int drawable_7f0700ac = 2131165356;
        @DrawableRes
        public static final int drawable_7f0700ad = 2131165357;
        @DrawableRes
        public static final int drawable_7f0700ae = 2131165358;
        @DrawableRes
        public static final int drawable_7f0700af = 2131165359;
        @DrawableRes
        public static final int drawable_7f0700b0 = 2131165360;
        @DrawableRes
        public static final int drawable_7f0700b1 = 2131165361;
        @DrawableRes
        public static final int drawable_7f0700b2 = 2131165362;
        @DrawableRes
        public static final int drawable_7f0700b3 = 2131165363;
        @DrawableRes
        public static final int drawable_7f0700b4 = 2131165364;
        @DrawableRes
        public static final int drawable_7f0700b5 = 2131165365;
        @DrawableRes
        public static final int drawable_7f0700b6 = 2131165366;
        @DrawableRes
        public static final int drawable_7f0700b7 = 2131165367;
        @DrawableRes
        public static final int drawable_7f0700b8 = 2131165368;
        @DrawableRes
        public static final int drawable_7f0700b9 = 2131165369;
        @DrawableRes
        public static final int drawable_7f0700ba = 2131165370;
        @DrawableRes
        public static final int drawable_7f0700bb = 2131165371;
        @DrawableRes
        public static final int drawable_7f0700bc = 2131165372;
        @DrawableRes
        public static final int drawable_7f0700bd = 2131165373;
        @DrawableRes
        public static final int drawable_7f0700be = 2131165374;
        @DrawableRes
        public static final int drawable_7f0700bf = 2131165375;
        @DrawableRes
        public static final int drawable_7f0700c0 = 2131165376;
        @DrawableRes
        public static final int drawable_7f0700c1 = 2131165377;
        @DrawableRes
        public static final int drawable_7f0700c2 = 2131165378;
        @DrawableRes
        public static final int drawable_7f0700c3 = 2131165379;
        @DrawableRes
        public static final int drawable_7f0700c4 = 2131165380;
        @DrawableRes
        public static final int drawable_7f0700c5 = 2131165381;
        @DrawableRes
        public static final int drawable_7f0700c6 = 2131165382;
        @DrawableRes
        public static final int drawable_7f0700c7 = 2131165383;
        @DrawableRes
        public static final int drawable_7f0700c8 = 2131165384;
        @DrawableRes
        public static final int drawable_7f0700c9 = 2131165385;
        @DrawableRes
        public static final int drawable_7f0700ca = 2131165386;
        @DrawableRes
        public static final int drawable_7f0700cb = 2131165387;
        @DrawableRes
        public static final int drawable_7f0700cc = 2131165388;
        @DrawableRes
        public static final int drawable_7f0700cd = 2131165389;
        @DrawableRes
        public static final int drawable_7f0700ce = 2131165390;
        @DrawableRes
        public static final int drawable_7f0700cf = 2131165391;
        @DrawableRes
        public static final int drawable_7f0700d0 = 2131165392;
        @DrawableRes
        public static final int drawable_7f0700d1 = 2131165393;
        @DrawableRes
        public static final int drawable_7f0700d2 = 2131165394;
        @DrawableRes
        public static final int drawable_7f0700d3 = 2131165395;
        @DrawableRes
        public static final int drawable_7f0700d4 = 2131165396;
        @DrawableRes
        public static final int drawable_7f0700d5 = 2131165397;
        @DrawableRes
        public static final int drawable_7f0700d6 = 2131165398;
        @DrawableRes
        public static final int drawable_7f0700d7 = 2131165399;
        @DrawableRes
        public static final int drawable_7f0700d8 = 2131165400;
        @DrawableRes
        public static final int drawable_7f0700d9 = 2131165401;
        @DrawableRes
        public static final int drawable_7f0700da = 2131165402;
        @DrawableRes
        public static final int drawable_7f0700db = 2131165403;
        @DrawableRes
        public static final int drawable_7f0700dc = 2131165404;
        @DrawableRes
        public static final int drawable_7f0700dd = 2131165405;
        @DrawableRes
        public static final int drawable_7f0700de = 2131165406;
        @DrawableRes
        public static final int drawable_7f0700df = 2131165407;
        @DrawableRes
        public static final int drawable_7f0700e0 = 2131165408;
        @DrawableRes
        public static final int drawable_7f0700e1 = 2131165409;
        @DrawableRes
        public static final int drawable_7f0700e2 = 2131165410;
        @DrawableRes
        public static final int drawable_7f0700e3 = 2131165411;
        @DrawableRes
        public static final int drawable_7f0700e4 = 2131165412;
        @DrawableRes
        public static final int drawable_7f0700e5 = 2131165413;
        @DrawableRes
        public static final int drawable_7f0700e6 = 2131165414;
        @DrawableRes
        public static final int drawable_7f0700e7 = 2131165415;
        @DrawableRes
        public static final int drawable_7f0700e8 = 2131165416;
        @DrawableRes
        public static final int drawable_7f0700e9 = 2131165417;
        @DrawableRes
        public static final int drawable_7f0700ea = 2131165418;
        @DrawableRes
        public static final int drawable_7f0700eb = 2131165419;
        @DrawableRes
        public static final int drawable_7f0700ec = 2131165420;
        @DrawableRes
        public static final int drawable_7f0700ed = 2131165421;
        @DrawableRes
        public static final int drawable_7f0700ee = 2131165422;
        @DrawableRes
        public static final int drawable_7f0700ef = 2131165423;
        @DrawableRes
        public static final int drawable_7f0700f0 = 2131165424;
        @DrawableRes
        public static final int drawable_7f0700f1 = 2131165425;
        @DrawableRes
        public static final int drawable_7f0700f2 = 2131165426;
        @DrawableRes
        public static final int drawable_7f0700f3 = 2131165427;
        @DrawableRes
        public static final int drawable_7f0700f4 = 2131165428;
        @DrawableRes
        public static final int drawable_7f0700f5 = 2131165429;
        @DrawableRes
        public static final int drawable_7f0700f6 = 2131165430;
        @DrawableRes
        public static final int drawable_7f0700f7 = 2131165431;
        @DrawableRes
        public static final int drawable_7f0700f8 = 2131165432;
        @DrawableRes
        public static final int drawable_7f0700f9 = 2131165433;
        @DrawableRes
        public static final int drawable_7f0700fa = 2131165434;
        @DrawableRes
        public static final int drawable_7f0700fb = 2131165435;
        @DrawableRes
        public static final int drawable_7f0700fc = 2131165436;
        @DrawableRes
        public static final int drawable_7f0700fd = 2131165437;
        @DrawableRes
        public static final int drawable_7f0700fe = 2131165438;
        @DrawableRes
        public static final int drawable_7f0700ff = 2131165439;
        @DrawableRes
        public static final int drawable_7f070100 = 2131165440;
        @DrawableRes
        public static final int drawable_7f070101 = 2131165441;
        @DrawableRes
        public static final int drawable_7f070102 = 2131165442;
        @DrawableRes
        public static final int drawable_7f070103 = 2131165443;
        @DrawableRes
        public static final int drawable_7f070104 = 2131165444;
        @DrawableRes
        public static final int drawable_7f070105 = 2131165445;
        @DrawableRes
        public static final int drawable_7f070106 = 2131165446;
        @DrawableRes
        public static final int drawable_7f070107 = 2131165447;
        @DrawableRes
        public static final int drawable_7f070108 = 2131165448;
        @DrawableRes
        public static final int drawable_7f070109 = 2131165449;
        @DrawableRes
        public static final int drawable_7f07010a = 2131165450;
        @DrawableRes
        public static final int drawable_7f07010b = 2131165451;
        @DrawableRes
        public static final int drawable_7f07010c = 2131165452;
        @DrawableRes
        public static final int drawable_7f07010d = 2131165453;
        @DrawableRes
        public static final int drawable_7f07010e = 2131165454;
        @DrawableRes
        public static final int drawable_7f07010f = 2131165455;
        @DrawableRes
        public static final int drawable_7f070110 = 2131165456;
        @DrawableRes
        public static final int drawable_7f070111 = 2131165457;
        @DrawableRes
        public static final int drawable_7f070112 = 2131165458;
        @DrawableRes
        public static final int drawable_7f070113 = 2131165459;
        @DrawableRes
        public static final int drawable_7f070114 = 2131165460;
        @DrawableRes
        public static final int drawable_7f070115 = 2131165461;
        @DrawableRes
        public static final int drawable_7f070116 = 2131165462;
        @DrawableRes
        public static final int drawable_7f070117 = 2131165463;
        @DrawableRes
        public static final int drawable_7f070118 = 2131165464;
        @DrawableRes
        public static final int drawable_7f070119 = 2131165465;
        @DrawableRes
        public static final int drawable_7f07011a = 2131165466;
        @DrawableRes
        public static final int drawable_7f07011b = 2131165467;
        @DrawableRes
        public static final int drawable_7f07011c = 2131165468;
        @DrawableRes
        public static final int drawable_7f07011d = 2131165469;
        @DrawableRes
        public static final int drawable_7f07011e = 2131165470;
        @DrawableRes
        public static final int drawable_7f07011f = 2131165471;
        @DrawableRes
        public static final int drawable_7f070120 = 2131165472;
        @DrawableRes
        public static final int drawable_7f070121 = 2131165473;
        @DrawableRes
        public static final int drawable_7f070122 = 2131165474;
        @DrawableRes
        public static final int drawable_7f070123 = 2131165475;
        @DrawableRes
        public static final int drawable_7f070124 = 2131165476;
        @DrawableRes
        public static final int drawable_7f070125 = 2131165477;
        @DrawableRes
        public static final int drawable_7f070126 = 2131165478;
        @DrawableRes
        public static final int drawable_7f070127 = 2131165479;
        @DrawableRes
        public static final int drawable_7f070128 = 2131165480;
        @DrawableRes
        public static final int drawable_7f070129 = 2131165481;
        @DrawableRes
        public static final int drawable_7f07012a = 2131165482;
        @DrawableRes
        public static final int drawable_7f07012b = 2131165483;
        @DrawableRes
        public static final int drawable_7f07012c = 2131165484;
        @DrawableRes
        public static final int drawable_7f07012d = 2131165485;
        @DrawableRes
        public static final int drawable_7f07012e = 2131165486;
        @DrawableRes
        public static final int drawable_7f07012f = 2131165487;
        @DrawableRes
        public static final int drawable_7f070130 = 2131165488;
        @DrawableRes
        public static final int drawable_7f070131 = 2131165489;
        @DrawableRes
        public static final int drawable_7f070132 = 2131165490;
        @DrawableRes
        public static final int drawable_7f070133 = 2131165491;
        @DrawableRes
        public static final int drawable_7f070134 = 2131165492;
        @DrawableRes
        public static final int drawable_7f070135 = 2131165493;
        @DrawableRes
        public static final int drawable_7f070136 = 2131165494;
        @DrawableRes
        public static final int drawable_7f070137 = 2131165495;
        @DrawableRes
        public static final int drawable_7f070138 = 2131165496;
        /**
         * drawable_7f070139, at 2131165497, is the last and highest drawable id, 313 above the
         * first.
         */
        @DrawableRes
        public static final int drawable_7f070139 = 2131165497;

    }

  /**
   * Each of the 231 dimension fields is named after its own value, from dimen2131099648 holding
   * 2131099648 up to dimen2131099878 holding 2131099878, one higher per line. A name can thus be
   * checked against its value at a glance.
   */
  public static final class Dimen {

    @DimenRes public static final int dimen2131099648 = 2131099648;

    @DimenRes public static final int dimen2131099649 = 2131099649;

    @DimenRes public static final int dimen2131099650 = 2131099650;

    @DimenRes public static final int dimen2131099651 = 2131099651;

    @DimenRes public static final int dimen2131099652 = 2131099652;

    @DimenRes public static final int dimen2131099653 = 2131099653;

    @DimenRes public static final int dimen2131099654 = 2131099654;

    @DimenRes public static final int dimen2131099655 = 2131099655;

    @DimenRes public static final int dimen2131099656 = 2131099656;

    @DimenRes public static final int dimen2131099657 = 2131099657;

    @DimenRes public static final int dimen2131099658 = 2131099658;

    @DimenRes public static final int dimen2131099659 = 2131099659;

    @DimenRes public static final int dimen2131099660 = 2131099660;

    @DimenRes public static final int dimen2131099661 = 2131099661;

    @DimenRes public static final int dimen2131099662 = 2131099662;

    @DimenRes public static final int dimen2131099663 = 2131099663;

    @DimenRes public static final int dimen2131099664 = 2131099664;

    @DimenRes public static final int dimen2131099665 = 2131099665;

    @DimenRes public static final int dimen2131099666 = 2131099666;

    @DimenRes public static final int dimen2131099667 = 2131099667;

    @DimenRes public static final int dimen2131099668 = 2131099668;

    @DimenRes public static final int dimen2131099669 = 2131099669;

    @DimenRes public static final int dimen2131099670 = 2131099670;

    @DimenRes public static final int dimen2131099671 = 2131099671;

    @DimenRes public static final int dimen2131099672 = 2131099672;

    @DimenRes public static final int dimen2131099673 = 2131099673;

    @DimenRes public static final int dimen2131099674 = 2131099674;

    @DimenRes public static final int dimen2131099675 = 2131099675;

    @DimenRes public static final int dimen2131099676 = 2131099676;

    @DimenRes public static final int dimen2131099677 = 2131099677;

    @DimenRes public static final int dimen2131099678 = 2131099678;

    @DimenRes public static final int dimen2131099679 = 2131099679;

    @DimenRes public static final int dimen2131099680 = 2131099680;

    @DimenRes public static final int dimen2131099681 = 2131099681;

    @DimenRes public static final int dimen2131099682 = 2131099682;

    @DimenRes public static final int dimen2131099683 = 2131099683;

    @DimenRes public static final int dimen2131099684 = 2131099684;

    @DimenRes public static final int dimen2131099685 = 2131099685;

    @DimenRes public static final int dimen2131099686 = 2131099686;

    @DimenRes public static final int dimen2131099687 = 2131099687;

    @DimenRes public static final int dimen2131099688 = 2131099688;

    @DimenRes public static final int dimen2131099689 = 2131099689;

    @DimenRes public static final int dimen2131099690 = 2131099690;

    @DimenRes public static final int dimen2131099691 = 2131099691;

    @DimenRes public static final int dimen2131099692 = 2131099692;

    @DimenRes public static final int dimen2131099693 = 2131099693;

    @DimenRes public static final int dimen2131099694 = 2131099694;

    @DimenRes public static final int dimen2131099695 = 2131099695;

    @DimenRes public static final int dimen2131099696 = 2131099696;

    @DimenRes public static final int dimen2131099697 = 2131099697;

    @DimenRes public static final int dimen2131099698 = 2131099698;

    @DimenRes public static final int dimen2131099699 = 2131099699;

    @DimenRes public static final int dimen2131099700 = 2131099700;

    @DimenRes public static final int dimen2131099701 = 2131099701;

    @DimenRes public static final int dimen2131099702 = 2131099702;

    @DimenRes public static final int dimen2131099703 = 2131099703;

    @DimenRes public static final int dimen2131099704 = 2131099704;

    @DimenRes public static final int dimen2131099705 = 2131099705;

    @DimenRes public static final int dimen2131099706 = 2131099706;

    @DimenRes public static final int dimen2131099707 = 2131099707;

    @DimenRes public static final int dimen2131099708 = 2131099708;

    @DimenRes public static final int dimen2131099709 = 2131099709;

    @DimenRes public static final int dimen2131099710 = 2131099710;

    @DimenRes public static final int dimen2131099711 = 2131099711;

    @DimenRes public static final int dimen2131099712 = 2131099712;

    @DimenRes public static final int dimen2131099713 = 2131099713;

    @DimenRes public static final int dimen2131099714 = 2131099714;

    @DimenRes public static final int dimen2131099715 = 2131099715;

    @DimenRes public static final int dimen2131099716 = 2131099716;

    @DimenRes public static final int dimen2131099717 = 2131099717;

    @DimenRes public static final int dimen2131099718 = 2131099718;

    @DimenRes public static final int dimen2131099719 = 2131099719;

    @DimenRes public static final int dimen2131099720 = 2131099720;

    @DimenRes public static final int dimen2131099721 = 2131099721;

    @DimenRes public static final int dimen2131099722 = 2131099722;

    @DimenRes public static final int dimen2131099723 = 2131099723;

    @DimenRes public static final int dimen2131099724 = 2131099724;

    @DimenRes public static final int dimen2131099725 = 2131099725;

    @DimenRes public static final int dimen2131099726 = 2131099726;

    @DimenRes public static final int dimen2131099727 = 2131099727;

    @DimenRes public static final int dimen2131099728 = 2131099728;

    @DimenRes public static final int dimen2131099729 = 2131099729;

    @DimenRes public static final int dimen2131099730 = 2131099730;

    @DimenRes public static final int dimen2131099731 = 2131099731;

    @DimenRes public static final int dimen2131099732 = 2131099732;

    @DimenRes public static final int dimen2131099733 = 2131099733;

    @DimenRes public static final int dimen2131099734 = 2131099734;

    @DimenRes public static final int dimen2131099735 = 2131099735;

    @DimenRes public static final int dimen2131099736 = 2131099736;

    @DimenRes public static final int dimen2131099737 = 2131099737;

    @DimenRes public static final int dimen2131099738 = 2131099738;

    @DimenRes public static final int dimen2131099739 = 2131099739;

    @DimenRes public static final int dimen2131099740 = 2131099740;

    @DimenRes public static final int dimen2131099741 = 2131099741;

    @DimenRes public static final int dimen2131099742 = 2131099742;

    @DimenRes public static final int dimen2131099743 = 2131099743;

    @DimenRes public static final int dimen2131099744 = 2131099744;

    @DimenRes public static final int dimen2131099745 = 2131099745;

    @DimenRes public static final int dimen2131099746 = 2131099746;

    @DimenRes public static final int dimen2131099747 = 2131099747;

    @DimenRes public static final int dimen2131099748 = 2131099748;

    @DimenRes public static final int dimen2131099749 = 2131099749;

    @DimenRes public static final int dimen2131099750 = 2131099750;

    @DimenRes public static final int dimen2131099751 = 2131099751;

    @DimenRes public static final int dimen2131099752 = 2131099752;

    @DimenRes public static final int dimen2131099753 = 2131099753;

    @DimenRes public static final int dimen2131099754 = 2131099754;

    @DimenRes public static final int dimen2131099755 = 2131099755;

    @DimenRes public static final int dimen2131099756 = 2131099756;

    @DimenRes public static final int dimen2131099757 = 2131099757;

    @DimenRes public static final int dimen2131099758 = 2131099758;

    @DimenRes public static final int dimen2131099759 = 2131099759;

    @DimenRes public static final int dimen2131099760 = 2131099760;

    @DimenRes public static final int dimen2131099761 = 2131099761;

    @DimenRes public static final int dimen2131099762 = 2131099762;

    @DimenRes public static final int dimen2131099763 = 2131099763;

    @DimenRes public static final int dimen2131099764 = 2131099764;

    @DimenRes public static final int dimen2131099765 = 2131099765;

    @DimenRes public static final int dimen2131099766 = 2131099766;

    @DimenRes public static final int dimen2131099767 = 2131099767;

    @DimenRes public static final int dimen2131099768 = 2131099768;

    @DimenRes public static final int dimen2131099769 = 2131099769;

    @DimenRes public static final int dimen2131099770 = 2131099770;

    @DimenRes public static final int dimen2131099771 = 2131099771;

    @DimenRes public static final int dimen2131099772 = 2131099772;

    @DimenRes public static final int dimen2131099773 = 2131099773;

    @DimenRes public static final int dimen2131099774 = 2131099774;

    @DimenRes public static final int dimen2131099775 = 2131099775;

    @DimenRes public static final int dimen2131099776 = 2131099776;

    @DimenRes public static final int dimen2131099777 = 2131099777;

    @DimenRes public static final int dimen2131099778 = 2131099778;

    @DimenRes public static final int dimen2131099779 = 2131099779;

    @DimenRes public static final int dimen2131099780 = 2131099780;

    @DimenRes public static final int dimen2131099781 = 2131099781;

    @DimenRes public static final int dimen2131099782 = 2131099782;

    @DimenRes public static final int dimen2131099783 = 2131099783;

    @DimenRes public static final int dimen2131099784 = 2131099784;

    @DimenRes public static final int dimen2131099785 = 2131099785;

    @DimenRes public static final int dimen2131099786 = 2131099786;

    @DimenRes public static final int dimen2131099787 = 2131099787;

    @DimenRes public static final int dimen2131099788 = 2131099788;

    @DimenRes public static final int dimen2131099789 = 2131099789;

    @DimenRes public static final int dimen2131099790 = 2131099790;

    @DimenRes public static final int dimen2131099791 = 2131099791;

    @DimenRes public static final int dimen2131099792 = 2131099792;

    @DimenRes public static final int dimen2131099793 = 2131099793;

    @DimenRes public static final int dimen2131099794 = 2131099794;

    @DimenRes public static final int dimen2131099795 = 2131099795;

    @DimenRes public static final int dimen2131099796 = 2131099796;

    @DimenRes public static final int dimen2131099797 = 2131099797;

    @DimenRes public static final int dimen2131099798 = 2131099798;

    @DimenRes public static final int dimen2131099799 = 2131099799;

    @DimenRes public static final int dimen2131099800 = 2131099800;

    @DimenRes public static final int dimen2131099801 = 2131099801;

    @DimenRes public static final int dimen2131099802 = 2131099802;

    @DimenRes public static final int dimen2131099803 = 2131099803;

    @DimenRes public static final int dimen2131099804 = 2131099804;

    @DimenRes public static final int dimen2131099805 = 2131099805;

    @DimenRes public static final int dimen2131099806 = 2131099806;

    @DimenRes public static final int dimen2131099807 = 2131099807;

    @DimenRes public static final int dimen2131099808 = 2131099808;

    @DimenRes public static final int dimen2131099809 = 2131099809;

    @DimenRes public static final int dimen2131099810 = 2131099810;

    @DimenRes public static final int dimen2131099811 = 2131099811;

    @DimenRes public static final int dimen2131099812 = 2131099812;

    @DimenRes public static final int dimen2131099813 = 2131099813;

    @DimenRes public static final int dimen2131099814 = 2131099814;

    @DimenRes public static final int dimen2131099815 = 2131099815;

    @DimenRes public static final int dimen2131099816 = 2131099816;

    @DimenRes public static final int dimen2131099817 = 2131099817;

    @DimenRes public static final int dimen2131099818 = 2131099818;

    @DimenRes public static final int dimen2131099819 = 2131099819;

    @DimenRes public static final int dimen2131099820 = 2131099820;

    @DimenRes public static final int dimen2131099821 = 2131099821;

    @DimenRes public static final int dimen2131099822 = 2131099822;

    @DimenRes public static final int dimen2131099823 = 2131099823;

    @DimenRes public static final int dimen2131099824 = 2131099824;

    @DimenRes public static final int dimen2131099825 = 2131099825;

    @DimenRes public static final int dimen2131099826 = 2131099826;

    @DimenRes public static final int dimen2131099827 = 2131099827;

    @DimenRes public static final int dimen2131099828 = 2131099828;

    @DimenRes public static final int dimen2131099829 = 2131099829;

    @DimenRes public static final int dimen2131099830 = 2131099830;

    @DimenRes public static final int dimen2131099831 = 2131099831;

    @DimenRes public static final int dimen2131099832 = 2131099832;

    @DimenRes public static final int dimen2131099833 = 2131099833;

    @DimenRes public static final int dimen2131099834 = 2131099834;

    @DimenRes public static final int dimen2131099835 = 2131099835;

    @DimenRes public static final int dimen2131099836 = 2131099836;

    @DimenRes public static final int dimen2131099837 = 2131099837;

    @DimenRes public static final int dimen2131099838 = 2131099838;

    @DimenRes public static final int dimen2131099839 = 2131099839;

    @DimenRes public static final int dimen2131099840 = 2131099840;

    @DimenRes public static final int dimen2131099841 = 2131099841;

    @DimenRes public static final int dimen2131099842 = 2131099842;

    @DimenRes public static final int dimen2131099843 = 2131099843;

    @DimenRes public static final int dimen2131099844 = 2131099844;

    @DimenRes public static final int dimen2131099845 = 2131099845;

    @DimenRes public static final int dimen2131099846 = 2131099846;

    @DimenRes public static final int dimen2131099847 = 2131099847;

    @DimenRes public static final int dimen2131099848 = 2131099848;

    @DimenRes public static final int dimen2131099849 = 2131099849;

    @DimenRes public static final int dimen2131099850 = 2131099850;

    @DimenRes public static final int dimen2131099851 = 2131099851;

    @DimenRes public static final int dimen2131099852 = 2131099852;

    @DimenRes public static final int dimen2131099853 = 2131099853;

    @DimenRes public static final int dimen2131099854 = 2131099854;

    @DimenRes public static final int dimen2131099855 = 2131099855;

    @DimenRes public static final int dimen2131099856 = 2131099856;

    @DimenRes public static final int dimen2131099857 = 2131099857;

    @DimenRes public static final int dimen2131099858 = 2131099858;

    @DimenRes public static final int dimen2131099859 = 2131099859;

    @DimenRes public static final int dimen2131099860 = 2131099860;

    @DimenRes public static final int dimen2131099861 = 2131099861;

    @DimenRes public static final int dimen2131099862 = 2131099862;

    @DimenRes public static final int dimen2131099863 = 2131099863;

    @DimenRes public static final int dimen2131099864 = 2131099864;

    @DimenRes public static final int dimen2131099865 = 2131099865;

    @DimenRes public static final int dimen2131099866 = 2131099866;

    @DimenRes public static final int dimen2131099867 = 2131099867;

    @DimenRes public static final int dimen2131099868 = 2131099868;

    @DimenRes public static final int dimen2131099869 = 2131099869;

    @DimenRes public static final int dimen2131099870 = 2131099870;

    @DimenRes public static final int dimen2131099871 = 2131099871;

    @DimenRes public static final int dimen2131099872 = 2131099872;

    @DimenRes public static final int dimen2131099873 = 2131099873;

    @DimenRes public static final int dimen2131099874 = 2131099874;

    @DimenRes public static final int dimen2131099875 = 2131099875;

    @DimenRes public static final int dimen2131099876 = 2131099876;

    @DimenRes public static final int dimen2131099877 = 2131099877;

    /**
     * dimen2131099878 is the last and highest dimension id, 230 above the first.
     */
    @DimenRes public static final int dimen2131099878 = 2131099878;
  }

    /**
     * Color ids span 2131034112 (colorLowerA) to 2131034342 (colorLowerW3). In each row the
     * colorLower names take the 26 lower values and the colorUpper names the 26 above them, and
     * each digit step adds 52. The colorUpper names stop at suffix 2 and the colorLower names at
     * suffix 3.
     */
    public static final class ColorIds {
        /**
         * colorUpperA is 2131034138, one above colorLowerZ (2131034137). colorUpperA0 is 52 higher
         * at 2131034190, colorUpperA1 is 2131034242 and colorUpperA2 is 2131034294.
         */
        @ColorRes
        public static final int colorUpperA = 2131034138;
        @ColorRes
        public static final int colorUpperA0 = 2131034190;
        @ColorRes
        public static final int colorUpperA1 = 2131034242;
        @ColorRes
        public static final int colorUpperA2 = 2131034294;
        @ColorRes
        public static final int colorUpperB = 2131034139;
        @ColorRes
        public static final int colorUpperB0 = 2131034191;
        @ColorRes
        public static final int colorUpperB1 = 2131034243;
        @ColorRes
        public static final int colorUpperB2 = 2131034295;
        @ColorRes
        public static final int colorUpperC = 2131034140;
        @ColorRes
        public static final int colorUpperC0 = 2131034192;
        @ColorRes
        public static final int colorUpperC1 = 2131034244;
        @ColorRes
        public static final int colorUpperC2 = 2131034296;
        @ColorRes
        public static final int colorUpperD = 2131034141;
        @ColorRes
        public static final int colorUpperD0 = 2131034193;
        @ColorRes
        public static final int colorUpperD1 = 2131034245;
        @ColorRes
        public static final int colorUpperD2 = 2131034297;
        @ColorRes
        public static final int colorUpperE = 2131034142;
        @ColorRes
        public static final int colorUpperE0 = 2131034194;
        @ColorRes
        public static final int colorUpperE1 = 2131034246;
        @ColorRes
        public static final int colorUpperE2 = 2131034298;
        @ColorRes
        public static final int colorUpperF = 2131034143;
        @ColorRes
        public static final int colorUpperF0 = 2131034195;
        @ColorRes
        public static final int colorUpperF1 = 2131034247;
        @ColorRes
        public static final int colorUpperF2 = 2131034299;
        @ColorRes
        public static final int colorUpperG = 2131034144;
        @ColorRes
        public static final int colorUpperG0 = 2131034196;
        @ColorRes
        public static final int colorUpperG1 = 2131034248;
        @ColorRes
        public static final int colorUpperG2 = 2131034300;
        @ColorRes
        public static final int colorUpperH = 2131034145;
        @ColorRes
        public static final int colorUpperH0 = 2131034197;
        @ColorRes
        public static final int colorUpperH1 = 2131034249;
        @ColorRes
        public static final int colorUpperH2 = 2131034301;
        @ColorRes
        public static final int colorUpperI = 2131034146;
        @ColorRes
        public static final int colorUpperI0 = 2131034198;
        @ColorRes
        public static final int colorUpperI1 = 2131034250;
        @ColorRes
        public static final int colorUpperI2 = 2131034302;
        @ColorRes
        public static final int colorUpperJ = 2131034147;
        @ColorRes
        public static final int colorUpperJ0 = 2131034199;
        @ColorRes
        public static final int colorUpperJ1 = 2131034251;
        @ColorRes
        public static final int colorUpperJ2 = 2131034303;
        @ColorRes
        public static final int colorUpperK = 2131034148;
        @ColorRes
        public static final int colorUpperK0 = 2131034200;
        @ColorRes
        public static final int colorUpperK1 = 2131034252;
        @ColorRes
        public static final int colorUpperK2 = 2131034304;
        @ColorRes
        public static final int colorUpperL = 2131034149;
        @ColorRes
        public static final int colorUpperL0 = 2131034201;
        @ColorRes
        public static final int colorUpperL1 = 2131034253;
        @ColorRes
        public static final int colorUpperL2 = 2131034305;
        @ColorRes
        public static final int colorUpperM = 2131034150;
        @ColorRes
        public static final int colorUpperM0 = 2131034202;
        @ColorRes
        public static final int colorUpperM1 = 2131034254;
        @ColorRes
        public static final int colorUpperM2 = 2131034306;
        @ColorRes
        public static final int colorUpperN = 2131034151;
        @ColorRes
        public static final int colorUpperN0 = 2131034203;
        @ColorRes
        public static final int colorUpperN1 = 2131034255;
        @ColorRes
        public static final int colorUpperN2 = 2131034307;
        @ColorRes
        public static final int colorUpperO = 2131034152;
        @ColorRes
        public static final int colorUpperO0 = 2131034204;
        @ColorRes
        public static final int colorUpperO1 = 2131034256;
        @ColorRes
        public static final int colorUpperO2 = 2131034308;
        @ColorRes
        public static final int colorUpperP = 2131034153;
        @ColorRes
        public static final int colorUpperP0 = 2131034205;
        @ColorRes
        public static final int colorUpperP1 = 2131034257;
        @ColorRes
        public static final int colorUpperP2 = 2131034309;
        @ColorRes
        public static final int colorUpperQ = 2131034154;
        @ColorRes
        public static final int colorUpperQ0 = 2131034206;
        @ColorRes
        public static final int colorUpperQ1 = 2131034258;
        @ColorRes
        public static final int colorUpperQ2 = 2131034310;
        @ColorRes
        public static final int colorUpperR = 2131034155;
        @ColorRes
        public static final int colorUpperR0 = 2131034207;
        @ColorRes
        public static final int colorUpperR1 = 2131034259;
        @ColorRes
        public static final int colorUpperR2 = 2131034311;
        @ColorRes
        public static final int colorUpperS = 2131034156;
        @ColorRes
        public static final int colorUpperS0 = 2131034208;
        @ColorRes
        public static final int colorUpperS1 = 2131034260;
        @ColorRes
        public static final int colorUpperS2 = 2131034312;
        @ColorRes
        public static final int colorUpperT = 2131034157;
        @ColorRes
        public static final int colorUpperT0 = 2131034209;
        @ColorRes
        public static final int colorUpperT1 = 2131034261;
        @ColorRes
        public static final int colorUpperT2 = 2131034313;
        @ColorRes
        public static final int colorUpperU = 2131034158;
        @ColorRes
        public static final int colorUpperU0 = 2131034210;
        @ColorRes
        public static final int colorUpperU1 = 2131034262;
        @ColorRes
        public static final int colorUpperU2 = 2131034314;
        @ColorRes
        public static final int colorUpperV = 2131034159;
        @ColorRes
        public static final int colorUpperV0 = 2131034211;
        @ColorRes
        public static final int colorUpperV1 = 2131034263;
        @ColorRes
        public static final int colorUpperV2 = 2131034315;
        @ColorRes
        public static final int colorUpperW = 2131034160;
        @ColorRes
        public static final int colorUpperW0 = 2131034212;
        @ColorRes
        public static final int colorUpperW1 = 2131034264;
        @ColorRes
        public static final int colorUpperW2 = 2131034316;
        @ColorRes
        public static final int colorUpperX = 2131034161;
        @ColorRes
        public static final int colorUpperX0 = 2131034213;
        @ColorRes
        public static final int colorUpperX1 = 2131034265;
        @ColorRes
        public static final int colorUpperX2 = 2131034317;
        @ColorRes
        public static final int colorUpperY = 2131034162;
        @ColorRes
        public static final int colorUpperY0 = 2131034214;
        @ColorRes
        public static final int colorUpperY1 = 2131034266;
        @ColorRes
        public static final int colorUpperY2 = 2131034318;
        @ColorRes
        public static final int colorUpperZ = 2131034163;
        @ColorRes
        public static final int colorUpperZ0 = 2131034215;
        @ColorRes
        public static final int colorUpperZ1 = 2131034267;
        @ColorRes
        public static final int colorUpperZ2 = 2131034319;
        /**
         * colorLowerA holds the lowest color id, 2131034112. Its suffixed forms step by 52 each,
         * up to colorLowerA3 at 2131034320.
         */
        @ColorRes
        public static final int colorLowerA = 2131034112;
        @ColorRes
        public static final int colorLowerA0 = 2131034164;
        @ColorRes
        public static final int colorLowerA1 = 2131034216;
        @ColorRes
        public static final int colorLowerA2 = 2131034268;
        @ColorRes
        public static final int colorLowerA3 = 2131034320;
        @ColorRes
        public static final int colorLowerB = 2131034113;
        @ColorRes
        public static final int colorLowerB0 = 2131034165;
        @ColorRes
        public static final int colorLowerB1 = 2131034217;
        @ColorRes
        public static final int colorLowerB2 = 2131034269;
        @ColorRes
        public static final int colorLowerB3 = 2131034321;
        @ColorRes
        public static final int colorLowerC = 2131034114;
        @ColorRes
        public static final int colorLowerC0 = 2131034166;
        @ColorRes
        public static final int colorLowerC1 = 2131034218;
        @ColorRes
        public static final int colorLowerC2 = 2131034270;
        @ColorRes
        public static final int colorLowerC3 = 2131034322;
        @ColorRes
        public static final int colorLowerD = 2131034115;
        @ColorRes
        public static final int colorLowerD0 = 2131034167;
        @ColorRes
        public static final int colorLowerD1 = 2131034219;
        @ColorRes
        public static final int colorLowerD2 = 2131034271;
        @ColorRes
        public static final int colorLowerD3 = 2131034323;
        @ColorRes
        public static final int colorLowerE = 2131034116;
        @ColorRes
        public static final int colorLowerE0 = 2131034168;
        @ColorRes
        public static final int colorLowerE1 = 2131034220;
        @ColorRes
        public static final int colorLowerE2 = 2131034272;
        @ColorRes
        public static final int colorLowerE3 = 2131034324;
        @ColorRes
        public static final int colorLowerF = 2131034117;
        @ColorRes
        public static final int colorLowerF0 = 2131034169;
        @ColorRes
        public static final int colorLowerF1 = 2131034221;
        @ColorRes
        public static final int colorLowerF2 = 2131034273;
        @ColorRes
        public static final int colorLowerF3 = 2131034325;
        @ColorRes
        public static final int colorLowerG = 2131034118;
        @ColorRes
        public static final int colorLowerG0 = 2131034170;
        @ColorRes
        public static final int colorLowerG1 = 2131034222;
        @ColorRes
        public static final int colorLowerG2 = 2131034274;
        @ColorRes
        public static final int colorLowerG3 = 2131034326;
        @ColorRes
        public static final int colorLowerH = 2131034119;
        @ColorRes
        public static final int colorLowerH0 = 2131034171;
        @ColorRes
        public static final int colorLowerH1 = 2131034223;
        @ColorRes
        public static final int colorLowerH2 = 2131034275;
        @ColorRes
        public static final int colorLowerH3 = 2131034327;
        @ColorRes
        public static final int colorLowerI = 2131034120;
        @ColorRes
        public static final int colorLowerI0 = 2131034172;
        @ColorRes
        public static final int colorLowerI1 = 2131034224;
        @ColorRes
        public static final int colorLowerI2 = 2131034276;
        @ColorRes
        public static final int colorLowerI3 = 2131034328;
        @ColorRes
        public static final int colorLowerJ = 2131034121;
        @ColorRes
        public static final int colorLowerJ0 = 2131034173;
        @ColorRes
        public static final int colorLowerJ1 = 2131034225;
        @ColorRes
        public static final int colorLowerJ2 = 2131034277;
        @ColorRes
        public static final int colorLowerJ3 = 2131034329;
        @ColorRes
        public static final int colorLowerK = 2131034122;
        @ColorRes
        public static final int colorLowerK0 = 2131034174;
        @ColorRes
        public static final int colorLowerK1 = 2131034226;
        @ColorRes
        public static final int colorLowerK2 = 2131034278;
        @ColorRes
        public static final int colorLowerK3 = 2131034330;
        @ColorRes
        public static final int colorLowerL = 2131034123;
        @ColorRes
        public static final int colorLowerL0 = 2131034175;
        @ColorRes
        public static final int colorLowerL1 = 2131034227;
        @ColorRes
        public static final int colorLowerL2 = 2131034279;
        @ColorRes
        public static final int colorLowerL3 = 2131034331;
        @ColorRes
        public static final int colorLowerM = 2131034124;
        @ColorRes
        public static final int colorLowerM0 = 2131034176;
        @ColorRes
        public static final int colorLowerM1 = 2131034228;
        @ColorRes
        public static final int colorLowerM2 = 2131034280;
        @ColorRes
        public static final int colorLowerM3 = 2131034332;
        @ColorRes
        public static final int colorLowerN = 2131034125;
        @ColorRes
        public static final int colorLowerN0 = 2131034177;
        @ColorRes
        public static final int colorLowerN1 = 2131034229;
        @ColorRes
        public static final int colorLowerN2 = 2131034281;
        @ColorRes
        public static final int colorLowerN3 = 2131034333;
        @ColorRes
        public static final int colorLowerO = 2131034126;
        @ColorRes
        public static final int colorLowerO0 = 2131034178;
        @ColorRes
        public static final int colorLowerO1 = 2131034230;
        @ColorRes
        public static final int colorLowerO2 = 2131034282;
        @ColorRes
        public static final int colorLowerO3 = 2131034334;
        @ColorRes
        public static final int colorLowerP = 2131034127;
        @ColorRes
        public static final int colorLowerP0 = 2131034179;
        @ColorRes
        public static final int colorLowerP1 = 2131034231;
        @ColorRes
        public static final int colorLowerP2 = 2131034283;
        @ColorRes
        public static final int colorLowerP3 = 2131034335;
        @ColorRes
        public static final int colorLowerQ = 2131034128;
        @ColorRes
        public static final int colorLowerQ0 = 2131034180;
        @ColorRes
        public static final int colorLowerQ1 = 2131034232;
        @ColorRes
        public static final int colorLowerQ2 = 2131034284;
        @ColorRes
        public static final int colorLowerQ3 = 2131034336;
        @ColorRes
        public static final int colorLowerR = 2131034129;
        @ColorRes
        public static final int colorLowerR0 = 2131034181;
        @ColorRes
        public static final int colorLowerR1 = 2131034233;
        @ColorRes
        public static final int colorLowerR2 = 2131034285;
        @ColorRes
        public static final int colorLowerR3 = 2131034337;
        @ColorRes
        public static final int colorLowerS = 2131034130;
        @ColorRes
        public static final int colorLowerS0 = 2131034182;
        @ColorRes
        public static final int colorLowerS1 = 2131034234;
        @ColorRes
        public static final int colorLowerS2 = 2131034286;
        @ColorRes
        public static final int colorLowerS3 = 2131034338;
        @ColorRes
        public static final int colorLowerT = 2131034131;
        @ColorRes
        public static final int colorLowerT0 = 2131034183;
        @ColorRes
        public static final int colorLowerT1 = 2131034235;
        @ColorRes
        public static final int colorLowerT2 = 2131034287;
        @ColorRes
        public static final int colorLowerT3 = 2131034339;
        @ColorRes
        public static final int colorLowerU = 2131034132;
        @ColorRes
        public static final int colorLowerU0 = 2131034184;
        @ColorRes
        public static final int colorLowerU1 = 2131034236;
        @ColorRes
        public static final int colorLowerU2 = 2131034288;
        @ColorRes
        public static final int colorLowerU3 = 2131034340;
        @ColorRes
        public static final int colorLowerV = 2131034133;
        @ColorRes
        public static final int colorLowerV0 = 2131034185;
        @ColorRes
        public static final int colorLowerV1 = 2131034237;
        @ColorRes
        public static final int colorLowerV2 = 2131034289;
        @ColorRes
        public static final int colorLowerV3 = 2131034341;
        @ColorRes
        public static final int colorLowerW = 2131034134;
        @ColorRes
        public static final int colorLowerW0 = 2131034186;
        @ColorRes
        public static final int colorLowerW1 = 2131034238;
        @ColorRes
        public static final int colorLowerW2 = 2131034290;
        @ColorRes
        public static final int colorLowerW3 = 2131034342;
        /**
         * colorLowerX, colorLowerY and colorLowerZ stop at suffix 2, so the highest color id is
         * colorLowerW3 at 2131034342.
         */
        @ColorRes
        public static final int colorLowerX = 2131034135;
        @ColorRes
        public static final int colorLowerX0 = 2131034187;
        @ColorRes
        public static final int colorLowerX1 = 2131034239;
        @ColorRes
        public static final int colorLowerX2 = 2131034291;
        @ColorRes
        public static final int colorLowerY = 2131034136;
        @ColorRes
        public static final int colorLowerY0 = 2131034188;
        @ColorRes
        public static final int colorLowerY1 = 2131034240;
        @ColorRes
        public static final int colorLowerY2 = 2131034292;
        @ColorRes
        public static final int colorLowerZ = 2131034137;
        @ColorRes
        public static final int colorLowerZ0 = 2131034189;
        @ColorRes
        public static final int colorLowerZ1 = 2131034241;
        /**
         * colorLowerZ2 (2131034293) sits directly below colorUpperA2 (2131034294).
         */
        @ColorRes
        public static final int colorLowerZ2 = 2131034293;
    }

    /**
     * Three boolean resource ids, boolA to boolC, hold 2130968576 to 2130968578. They are read
     * with a boolean lookup through Resources.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolA = 2130968576;
        @BoolRes
        public static final int boolB = 2130968577;
        @BoolRes
        public static final int boolC = 2130968578;
    }

    /**
     * Attribute ids span 2130903040 (attrA) to 2130903476 (attrU7). They identify attributes, not
     * values: what an attribute resolves to comes from the theme or style in effect when it is
     * read.
     */
    public static final class AttrIds {
        /**
         * attrUpperA is 2130903066, one above attrZ (2130903065). Each digit step adds 52, giving
         * attrUpperA0 at 2130903118 and, six steps later, attrUpperA6 at 2130903430.
         */
        @AttrRes
        public static final int attrUpperA = 2130903066;
        @AttrRes
        public static final int attrUpperA0 = 2130903118;
        @AttrRes
        public static final int attrUpperA1 = 2130903170;
        @AttrRes
        public static final int attrUpperA2 = 2130903222;
        @AttrRes
        public static final int attrUpperA3 = 2130903274;
        @AttrRes
        public static final int attrUpperA4 = 2130903326;
        @AttrRes
        public static final int attrUpperA5 = 2130903378;
        @AttrRes
        public static final int attrUpperA6 = 2130903430;
        @AttrRes
        public static final int attrUpperB = 2130903067;
        @AttrRes
        public static final int attrUpperB0 = 2130903119;
        @AttrRes
        public static final int attrUpperB1 = 2130903171;
        @AttrRes
        public static final int attrUpperB2 = 2130903223;
        @AttrRes
        public static final int attrUpperB3 = 2130903275;
        @AttrRes
        public static final int attrUpperB4 = 2130903327;
        @AttrRes
        public static final int attrUpperB5 = 2130903379;
        @AttrRes
        public static final int attrUpperB6 = 2130903431;
        @AttrRes
        public static final int attrUpperC = 2130903068;
        @AttrRes
        public static final int attrUpperC0 = 2130903120;
        @AttrRes
        public static final int attrUpperC1 = 2130903172;
        @AttrRes
        public static final int attrUpperC2 = 2130903224;
        @AttrRes
        public static final int attrUpperC3 = 2130903276;
        @AttrRes
        public static final int attrUpperC4 = 2130903328;
        @AttrRes
        public static final int attrUpperC5 = 2130903380;
        @AttrRes
        public static final int attrUpperC6 = 2130903432;
        @AttrRes
        public static final int attrUpperD = 2130903069;
        @AttrRes
        public static final int attrUpperD0 = 2130903121;
        @AttrRes
        public static final int attrUpperD1 = 2130903173;
        @AttrRes
        public static final int attrUpperD2 = 2130903225;
        @AttrRes
        public static final int attrUpperD3 = 2130903277;
        @AttrRes
        public static final int attrUpperD4 = 2130903329;
        @AttrRes
        public static final int attrUpperD5 = 2130903381;
        @AttrRes
        public static final int attrUpperD6 = 2130903433;
        @AttrRes
        public static final int attrUpperE = 2130903070;
        @AttrRes
        public static final int attrUpperE0 = 2130903122;
        @AttrRes
        public static final int attrUpperE1 = 2130903174;
        @AttrRes
        public static final int attrUpperE2 = 2130903226;
        @AttrRes
        public static final int attrUpperE3 = 2130903278;
        @AttrRes
        public static final int attrUpperE4 = 2130903330;
        @AttrRes
        public static final int attrUpperE5 = 2130903382;
        @AttrRes
        public static final int attrUpperE6 = 2130903434;
        @AttrRes
        public static final int attrUpperF = 2130903071;
        @AttrRes
        public static final int attrUpperF0 = 2130903123;
        @AttrRes
        public static final int attrUpperF1 = 2130903175;
        @AttrRes
        public static final int attrUpperF2 = 2130903227;
        @AttrRes
        public static final int attrUpperF3 = 2130903279;
        @AttrRes
        public static final int attrUpperF4 = 2130903331;
        @AttrRes
        public static final int attrUpperF5 = 2130903383;
        @AttrRes
        public static final int attrUpperF6 = 2130903435;
        @AttrRes
        public static final int attrUpperG = 2130903072;
        @AttrRes
        public static final int attrUpperG0 = 2130903124;
        @AttrRes
        public static final int attrUpperG1 = 2130903176;
        @AttrRes
        public static final int attrUpperG2 = 2130903228;
        @AttrRes
        public static final int attrUpperG3 = 2130903280;
        @AttrRes
        public static final int attrUpperG4 = 2130903332;
        @AttrRes
        public static final int attrUpperG5 = 2130903384;
        @AttrRes
        public static final int attrUpperG6 = 2130903436;
        @AttrRes
        public static final int attrUpperH = 2130903073;
        @AttrRes
        public static final int attrUpperH0 = 2130903125;
        @AttrRes
        public static final int attrUpperH1 = 2130903177;
        @AttrRes
        public static final int attrUpperH2 = 2130903229;
        @AttrRes
        public static final int attrUpperH3 = 2130903281;
        @AttrRes
        public static final int attrUpperH4 = 2130903333;
        @AttrRes
        public static final int attrUpperH5 = 2130903385;
        @AttrRes
        public static final int attrUpperH6 = 2130903437;
        @AttrRes
        public static final int attrUpperI = 2130903074;
        @AttrRes
        public static final int attrUpperI0 = 2130903126;
        @AttrRes
        public static final int attrUpperI1 = 2130903178;
        @AttrRes
        public static final int attrUpperI2 = 2130903230;
        @AttrRes
        public static final int attrUpperI3 = 2130903282;
        @AttrRes
        public static final int attrUpperI4 = 2130903334;
        @AttrRes
        public static final int attrUpperI5 = 2130903386;
        @AttrRes
        public static final int attrUpperI6 = 2130903438;
        @AttrRes
        public static final int attrUpperJ = 2130903075;
        @AttrRes
        public static final int attrUpperJ0 = 2130903127;
        @AttrRes
        public static final int attrUpperJ1 = 2130903179;
        @AttrRes
        public static final int attrUpperJ2 = 2130903231;
        @AttrRes
        public static final int attrUpperJ3 = 2130903283;
        @AttrRes
        public static final int attrUpperJ4 = 2130903335;
        @AttrRes
        public static final int attrUpperJ5 = 2130903387;
        @AttrRes
        public static final int attrUpperJ6 = 2130903439;
        @AttrRes
        public static final int attrUpperK = 2130903076;
        @AttrRes
        public static final int attrUpperK0 = 2130903128;
        @AttrRes
        public static final int attrUpperK1 = 2130903180;
        @AttrRes
        public static final int attrUpperK2 = 2130903232;
        @AttrRes
        public static final int attrUpperK3 = 2130903284;
        @AttrRes
        public static final int attrUpperK4 = 2130903336;
        @AttrRes
        public static final int attrUpperK5 = 2130903388;
        @AttrRes
        public static final int attrUpperK6 = 2130903440;
        @AttrRes
        public static final int attrUpperL = 2130903077;
        @AttrRes
        public static final int attrUpperL0 = 2130903129;
        @AttrRes
        public static final int attrUpperL1 = 2130903181;
        @AttrRes
        public static final int attrUpperL2 = 2130903233;
        @AttrRes
        public static final int attrUpperL3 = 2130903285;
        @AttrRes
        public static final int attrUpperL4 = 2130903337;
        @AttrRes
        public static final int attrUpperL5 = 2130903389;
        @AttrRes
        public static final int attrUpperL6 = 2130903441;
        @AttrRes
        public static final int attrUpperM = 2130903078;
        @AttrRes
        public static final int attrUpperM0 = 2130903130;
        @AttrRes
        public static final int attrUpperM1 = 2130903182;
        @AttrRes
        public static final int attrUpperM2 = 2130903234;
        @AttrRes
        public static final int attrUpperM3 = 2130903286;
        @AttrRes
        public static final int attrUpperM4 = 2130903338;
        @AttrRes
        public static final int attrUpperM5 = 2130903390;
        @AttrRes
        public static final int attrUpperM6 = 2130903442;
        @AttrRes
        public static final int attrUpperN = 2130903079;
        @AttrRes
        public static final int attrUpperN0 = 2130903131;
        @AttrRes
        public static final int attrUpperN1 = 2130903183;
        @AttrRes
        public static final int attrUpperN2 = 2130903235;
        @AttrRes
        public static final int attrUpperN3 = 2130903287;
        @AttrRes
        public static final int attrUpperN4 = 2130903339;
        @AttrRes
        public static final int attrUpperN5 = 2130903391;
        @AttrRes
        public static final int attrUpperN6 = 2130903443;
        @AttrRes
        public static final int attrUpperO = 2130903080;
        @AttrRes
        public static final int attrUpperO0 = 2130903132;
        @AttrRes
        public static final int attrUpperO1 = 2130903184;
        @AttrRes
        public static final int attrUpperO2 = 2130903236;
        @AttrRes
        public static final int attrUpperO3 = 2130903288;
        @AttrRes
        public static final int attrUpperO4 = 2130903340;
        @AttrRes
        public static final int attrUpperO5 = 2130903392;
        @AttrRes
        public static final int attrUpperO6 = 2130903444;
        @AttrRes
        public static final int attrUpperP = 2130903081;
        @AttrRes
        public static final int attrUpperP0 = 2130903133;
        @AttrRes
        public static final int attrUpperP1 = 2130903185;
        @AttrRes
        public static final int attrUpperP2 = 2130903237;
        @AttrRes
        public static final int attrUpperP3 = 2130903289;
        @AttrRes
        public static final int attrUpperP4 = 2130903341;
        @AttrRes
        public static final int attrUpperP5 = 2130903393;
        @AttrRes
        public static final int attrUpperP6 = 2130903445;
        @AttrRes
        public static final int attrUpperQ = 2130903082;
        @AttrRes
        public static final int attrUpperQ0 = 2130903134;
        @AttrRes
        public static final int attrUpperQ1 = 2130903186;
        @AttrRes
        public static final int attrUpperQ2 = 2130903238;
        @AttrRes
        public static final int attrUpperQ3 = 2130903290;
        @AttrRes
        public static final int attrUpperQ4 = 2130903342;
        @AttrRes
        public static final int attrUpperQ5 = 2130903394;
        @AttrRes
        public static final int attrUpperQ6 = 2130903446;
        @AttrRes
        public static final int attrUpperR = 2130903083;
        @AttrRes
        public static final int attrUpperR0 = 2130903135;
        @AttrRes
        public static final int attrUpperR1 = 2130903187;
        @AttrRes
        public static final int attrUpperR2 = 2130903239;
        @AttrRes
        public static final int attrUpperR3 = 2130903291;
        @AttrRes
        public static final int attrUpperR4 = 2130903343;
        @AttrRes
        public static final int attrUpperR5 = 2130903395;
        @AttrRes
        public static final int attrUpperR6 = 2130903447;
        @AttrRes
        public static final int attrUpperS = 2130903084;
        @AttrRes
        public static final int attrUpperS0 = 2130903136;
        @AttrRes
        public static final int attrUpperS1 = 2130903188;
        @AttrRes
        public static final int attrUpperS2 = 2130903240;
        @AttrRes
        public static final int attrUpperS3 = 2130903292;
        @AttrRes
        public static final int attrUpperS4 = 2130903344;
        @AttrRes
        public static final int attrUpperS5 = 2130903396;

        @AttrRes
        public static final int attrUpperS6 = 2130903448;
        @AttrRes
        public static final int attrUpperT = 2130903085;
        @AttrRes
        public static final int attrUpperT0 = 2130903137;
        @AttrRes
        public static final int attrUpperT1 = 2130903189;
        @AttrRes
        public static final int attrUpperT2 = 2130903241;
        @AttrRes
        public static final int attrUpperT3 = 2130903293;
        @AttrRes
        public static final int attrUpperT4 = 2130903345;
        @AttrRes
        public static final int attrUpperT5 = 2130903397;
        @AttrRes
        public static final int attrUpperT6 = 2130903449;
        @AttrRes
        public static final int attrUpperU = 2130903086;
        @AttrRes
        public static final int attrUpperU0 = 2130903138;
        @AttrRes
        public static final int attrUpperU1 = 2130903190;
        @AttrRes
        public static final int attrUpperU2 = 2130903242;
        @AttrRes
        public static final int attrUpperU3 = 2130903294;
        @AttrRes
        public static final int attrUpperU4 = 2130903346;
        @AttrRes
        public static final int attrUpperU5 = 2130903398;
        @AttrRes
        public static final int attrUpperU6 = 2130903450;
        @AttrRes
        public static final int attrUpperV = 2130903087;
        @AttrRes
        public static final int attrUpperV0 = 2130903139;
        @AttrRes
        public static final int attrUpperV1 = 2130903191;
        @AttrRes
        public static final int attrUpperV2 = 2130903243;
        @AttrRes
        public static final int attrUpperV3 = 2130903295;
        @AttrRes
        public static final int attrUpperV4 = 2130903347;
        @AttrRes
        public static final int attrUpperV5 = 2130903399;
        @AttrRes
        public static final int attrUpperV6 = 2130903451;
        @AttrRes
        public static final int attrUpperW = 2130903088;
        @AttrRes
        public static final int attrUpperW0 = 2130903140;
        @AttrRes
        public static final int attrUpperW1 = 2130903192;
        @AttrRes
        public static final int attrUpperW2 = 2130903244;
        @AttrRes
        public static final int attrUpperW3 = 2130903296;
        @AttrRes
        public static final int attrUpperW4 = 2130903348;
        @AttrRes
        public static final int attrUpperW5 = 2130903400;
        @AttrRes
        public static final int attrUpperW6 = 2130903452;
        @AttrRes
        public static final int attrUpperX = 2130903089;
        @AttrRes
        public static final int attrUpperX0 = 2130903141;
        @AttrRes
        public static final int attrUpperX1 = 2130903193;
        @AttrRes
        public static final int attrUpperX2 = 2130903245;
        @AttrRes
        public static final int attrUpperX3 = 2130903297;
        @AttrRes
        public static final int attrUpperX4 = 2130903349;
        @AttrRes
        public static final int attrUpperX5 = 2130903401;
        @AttrRes
        public static final int attrUpperX6 = 2130903453;
        @AttrRes
        public static final int attrUpperY = 2130903090;
        @AttrRes
        public static final int attrUpperY0 = 2130903142;
        @AttrRes
        public static final int attrUpperY1 = 2130903194;
        @AttrRes
        public static final int attrUpperY2 = 2130903246;
        @AttrRes
        public static final int attrUpperY3 = 2130903298;
        @AttrRes
        public static final int attrUpperY4 = 2130903350;
        @AttrRes
        public static final int attrUpperY5 = 2130903402;
        @AttrRes
        public static final int attrUpperY6 = 2130903454;
        @AttrRes
        public static final int attrUpperZ = 2130903091;
        @AttrRes
        public static final int attrUpperZ0 = 2130903143;
        @AttrRes
        public static final int attrUpperZ1 = 2130903195;
        @AttrRes
        public static final int attrUpperZ2 = 2130903247;
        @AttrRes
        public static final int attrUpperZ3 = 2130903299;
        @AttrRes
        public static final int attrUpperZ4 = 2130903351;
        @AttrRes
        public static final int attrUpperZ5 = 2130903403;
        @AttrRes
        public static final int attrUpperZ6 = 2130903455;
        /**
         * attrA, the lowest attribute id, begins the lowercase row at 2130903040. attrA7, at
         * 2130903456, is eight steps of 52 higher, because attrA0 is already one step up.
         */
        @AttrRes
        public static final int attrA = 2130903040;
        @AttrRes
        public static final int attrA0 = 2130903092;
        @AttrRes
        public static final int attrA1 = 2130903144;
        @AttrRes
        public static final int attrA2 = 2130903196;
        @AttrRes
        public static final int attrA3 = 2130903248;
        @AttrRes
        public static final int attrA4 = 2130903300;
        @AttrRes
        public static final int attrA5 = 2130903352;
        @AttrRes
        public static final int attrA6 = 2130903404;
        @AttrRes
        public static final int attrA7 = 2130903456;
        @AttrRes
        public static final int attrB = 2130903041;
        @AttrRes
        public static final int attrB0 = 2130903093;
        @AttrRes
        public static final int attrB1 = 2130903145;
        @AttrRes
        public static final int attrB2 = 2130903197;
        @AttrRes
        public static final int attrB3 = 2130903249;
        @AttrRes
        public static final int attrB4 = 2130903301;
        @AttrRes
        public static final int attrB5 = 2130903353;
        @AttrRes
        public static final int attrB6 = 2130903405;
        @AttrRes
        public static final int attrB7 = 2130903457;
        @AttrRes
        public static final int attrC = 2130903042;
        @AttrRes
        public static final int attrC0 = 2130903094;
        @AttrRes
        public static final int attrC1 = 2130903146;
        @AttrRes
        public static final int attrC2 = 2130903198;
        @AttrRes
        public static final int attrC3 = 2130903250;
        @AttrRes
        public static final int attrC4 = 2130903302;
        @AttrRes
        public static final int attrC5 = 2130903354;
        @AttrRes
        public static final int attrC6 = 2130903406;
        @AttrRes
        public static final int attrC7 = 2130903458;
        @AttrRes
        public static final int attrD = 2130903043;
        @AttrRes
        public static final int attrD0 = 2130903095;
        @AttrRes
        public static final int attrD1 = 2130903147;
        @AttrRes
        public static final int attrD2 = 2130903199;
        @AttrRes
        public static final int attrD3 = 2130903251;
        @AttrRes
        public static final int attrD4 = 2130903303;
        @AttrRes
        public static final int attrD5 = 2130903355;
        @AttrRes
        public static final int attrD6 = 2130903407;
        @AttrRes
        public static final int attrD7 = 2130903459;
        @AttrRes
        public static final int attrE = 2130903044;
        @AttrRes
        public static final int attrE0 = 2130903096;
        @AttrRes
        public static final int attrE1 = 2130903148;
        @AttrRes
        public static final int attrE2 = 2130903200;
        @AttrRes
        public static final int attrE3 = 2130903252;
        @AttrRes
        public static final int attrE4 = 2130903304;
        @AttrRes
        public static final int attrE5 = 2130903356;
        @AttrRes
        public static final int attrE6 = 2130903408;
        @AttrRes
        public static final int attrE7 = 2130903460;
        @AttrRes
        public static final int attrF = 2130903045;
        @AttrRes
        public static final int attrF0 = 2130903097;
        @AttrRes
        public static final int attrF1 = 2130903149;
        @AttrRes
        public static final int attrF2 = 2130903201;
        @AttrRes
        public static final int attrF3 = 2130903253;
        @AttrRes
        public static final int attrF4 = 2130903305;
        @AttrRes
        public static final int attrF5 = 2130903357;
        @AttrRes
        public static final int attrF6 = 2130903409;
        @AttrRes
        public static final int attrF7 = 2130903461;
        @AttrRes
        public static final int attrG = 2130903046;
        @AttrRes
        public static final int attrG0 = 2130903098;
        @AttrRes
        public static final int attrG1 = 2130903150;
        @AttrRes
        public static final int attrG2 = 2130903202;
        @AttrRes
        public static final int attrG3 = 2130903254;
        @AttrRes
        public static final int attrG4 = 2130903306;
        @AttrRes
        public static final int attrG5 = 2130903358;
        @AttrRes
        public static final int attrG6 = 2130903410;
        @AttrRes
        public static final int attrG7 = 2130903462;
        @AttrRes
        public static final int attrH = 2130903047;
        @AttrRes
        public static final int attrH0 = 2130903099;
        @AttrRes
        public static final int attrH1 = 2130903151;
        @AttrRes
        public static final int attrH2 = 2130903203;
        @AttrRes
        public static final int attrH3 = 2130903255;
        @AttrRes
        public static final int attrH4 = 2130903307;
        @AttrRes
        public static final int attrH5 = 2130903359;
        @AttrRes
        public static final int attrH6 = 2130903411;
        @AttrRes
        public static final int attrH7 = 2130903463;
        @AttrRes
        public static final int attrI = 2130903048;
        @AttrRes
        public static final int attrI0 = 2130903100;
        @AttrRes
        public static final int attrI1 = 2130903152;
        @AttrRes
        public static final int attrI2 = 2130903204;
        @AttrRes
        public static final int attrI3 = 2130903256;
        @AttrRes
        public static final int attrI4 = 2130903308;
        @AttrRes
        public static final int attrI5 = 2130903360;
        @AttrRes
        public static final int attrI6 = 2130903412;
        @AttrRes
        public static final int attrI7 = 2130903464;
        @AttrRes
        public static final int attrJ = 2130903049;
        @AttrRes
        public static final int attrJ0 = 2130903101;
        @AttrRes
        public static final int attrJ1 = 2130903153;
        @AttrRes
        public static final int attrJ2 = 2130903205;
        @AttrRes
        public static final int attrJ3 = 2130903257;
        @AttrRes
        public static final int attrJ4 = 2130903309;
        @AttrRes
        public static final int attrJ5 = 2130903361;
        @AttrRes
        public static final int attrJ6 = 2130903413;
        @AttrRes
        public static final int attrJ7 = 2130903465;
        @AttrRes
        public static final int attrK = 2130903050;
        @AttrRes
        public static final int attrK0 = 2130903102;
        @AttrRes
        public static final int attrK1 = 2130903154;
        @AttrRes
        public static final int attrK2 = 2130903206;
        @AttrRes
        public static final int attrK3 = 2130903258;
        @AttrRes
        public static final int attrK4 = 2130903310;
        @AttrRes
        public static final int attrK5 = 2130903362;
        @AttrRes
        public static final int attrK6 = 2130903414;
        @AttrRes
        public static final int attrK7 = 2130903466;
        @AttrRes
        public static final int attrL = 2130903051;
        @AttrRes
        public static final int attrL0 = 2130903103;
        @AttrRes
        public static final int attrL1 = 2130903155;
        @AttrRes
        public static final int attrL2 = 2130903207;
        @AttrRes
        public static final int attrL3 = 2130903259;
        @AttrRes
        public static final int attrL4 = 2130903311;
        @AttrRes
        public static final int attrL5 = 2130903363;
        @AttrRes
        public static final int attrL6 = 2130903415;
        @AttrRes
        public static final int attrL7 = 2130903467;
        @AttrRes
        public static final int attrM = 2130903052;
        @AttrRes
        public static final int attrM0 = 2130903104;
        @AttrRes
        public static final int attrM1 = 2130903156;
        @AttrRes
        public static final int attrM2 = 2130903208;
        @AttrRes
        public static final int attrM3 = 2130903260;
        @AttrRes
        public static final int attrM4 = 2130903312;
        @AttrRes
        public static final int attrM5 = 2130903364;
        @AttrRes
        public static final int attrM6 = 2130903416;
        @AttrRes
        public static final int attrM7 = 2130903468;
        @AttrRes
        public static final int attrN = 2130903053;
        @AttrRes
        public static final int attrN0 = 2130903105;
        @AttrRes
        public static final int attrN1 = 2130903157;
        @AttrRes
        public static final int attrN2 = 2130903209;
        @AttrRes
        public static final int attrN3 = 2130903261;
        @AttrRes
        public static final int attrN4 = 2130903313;
        @AttrRes
        public static final int attrN5 = 2130903365;
        @AttrRes
        public static final int attrN6 = 2130903417;
        @AttrRes
        public static final int attrN7 = 2130903469;
        @AttrRes
        public static final int attrO = 2130903054;
        @AttrRes
        public static final int attrO0 = 2130903106;
        @AttrRes
        public static final int attrO1 = 2130903158;
        @AttrRes
        public static final int attrO2 = 2130903210;
        @AttrRes
        public static final int attrO3 = 2130903262;
        @AttrRes
        public static final int attrO4 = 2130903314;
        @AttrRes
        public static final int attrO5 = 2130903366;
        @AttrRes
        public static final int attrO6 = 2130903418;
        @AttrRes
        public static final int attrO7 = 2130903470;
        @AttrRes
        public static final int attrP = 2130903055;
        @AttrRes
        public static final int attrP0 = 2130903107;
        @AttrRes
        public static final int attrP1 = 2130903159;
        @AttrRes
        public static final int attrP2 = 2130903211;
        @AttrRes
        public static final int attrP3 = 2130903263;
        @AttrRes
        public static final int attrP4 = 2130903315;
        @AttrRes
        public static final int attrP5 = 2130903367;
        @AttrRes
        public static final int attrP6 = 2130903419;
        @AttrRes
        public static final int attrP7 = 2130903471;
        @AttrRes
        public static final int attrQ = 2130903056;
        @AttrRes
        public static final int attrQ0 = 2130903108;
        @AttrRes
        public static final int attrQ1 = 2130903160;
        @AttrRes
        public static final int attrQ2 = 2130903212;
        @AttrRes
        public static final int attrQ3 = 2130903264;
        @AttrRes
        public static final int attrQ4 = 2130903316;
        @AttrRes
        public static final int attrQ5 = 2130903368;
        @AttrRes
        public static final int attrQ6 = 2130903420;
        @AttrRes
        public static final int attrQ7 = 2130903472;
        @AttrRes
        public static final int attrR = 2130903057;
        @AttrRes
        public static final int attrR0 = 2130903109;
        @AttrRes
        public static final int attrR1 = 2130903161;
        @AttrRes
        public static final int attrR2 = 2130903213;
        @AttrRes
        public static final int attrR3 = 2130903265;
        @AttrRes
        public static final int attrR4 = 2130903317;
        @AttrRes
        public static final int attrR5 = 2130903369;
        @AttrRes
        public static final int attrR6 = 2130903421;
        @AttrRes
        public static final int attrR7 = 2130903473;
        @AttrRes
        public static final int attrS = 2130903058;
        @AttrRes
        public static final int attrS0 = 2130903110;
        @AttrRes
        public static final int attrS1 = 2130903162;
        @AttrRes
        public static final int attrS2 = 2130903214;
        @AttrRes
        public static final int attrS3 = 2130903266;
        @AttrRes
        public static final int attrS4 = 2130903318;
        @AttrRes
        public static final int attrS5 = 2130903370;
        @AttrRes
        public static final int attrS6 = 2130903422;
        @AttrRes
        public static final int attrS7 = 2130903474;
        @AttrRes
        public static final int attrT = 2130903059;
        @AttrRes
        public static final int attrT0 = 2130903111;
        @AttrRes
        public static final int attrT1 = 2130903163;
        @AttrRes
        public static final int attrT2 = 2130903215;
        @AttrRes
        public static final int attrT3 = 2130903267;
        @AttrRes
        public static final int attrT4 = 2130903319;
        @AttrRes
        public static final int attrT5 = 2130903371;
        @AttrRes
        public static final int attrT6 = 2130903423;
        @AttrRes
        public static final int attrT7 = 2130903475;
        @AttrRes
        public static final int attrU = 2130903060;
        @AttrRes
        public static final int attrU0 = 2130903112;
        @AttrRes
        public static final int attrU1 = 2130903164;
        @AttrRes
        public static final int attrU2 = 2130903216;
        @AttrRes
        public static final int attrU3 = 2130903268;
        @AttrRes
        public static final int attrU4 = 2130903320;
        @AttrRes
        public static final int attrU5 = 2130903372;
        @AttrRes
        public static final int attrU6 = 2130903424;
        @AttrRes
        public static final int attrU7 = 2130903476;
        /**
         * The lowercase names from attrV to attrZ stop at suffix 6, so attrU7 (2130903476) is the
         * highest attribute id.
         */
        @AttrRes
        public static final int attrV = 2130903061;
        @AttrRes
        public static final int attrV0 = 2130903113;
        @AttrRes
        public static final int attrV1 = 2130903165;
        @AttrRes
        public static final int attrV2 = 2130903217;
        @AttrRes
        public static final int attrV3 = 2130903269;
        @AttrRes
        public static final int attrV4 = 2130903321;
        @AttrRes
        public static final int attrV5 = 2130903373;
        @AttrRes
        public static final int attrV6 = 2130903425;
        @AttrRes
        public static final int attrW = 2130903062;
        @AttrRes
        public static final int attrW0 = 2130903114;
        @AttrRes
        public static final int attrW1 = 2130903166;
        @AttrRes
        public static final int attrW2 = 2130903218;
        @AttrRes
        public static final int attrW3 = 2130903270;
        @AttrRes
        public static final int attrW4 = 2130903322;
        @AttrRes
        public static final int attrW5 = 2130903374;
        @AttrRes
        public static final int attrW6 = 2130903426;
        @AttrRes
        public static final int attrX = 2130903063;
        @AttrRes
        public static final int attrX0 = 2130903115;
        @AttrRes
        public static final int attrX1 = 2130903167;
        @AttrRes
        public static final int attrX2 = 2130903219;
        @AttrRes
        public static final int attrX3 = 2130903271;
        @AttrRes
        public static final int attrX4 = 2130903323;
        @AttrRes
        public static final int attrX5 = 2130903375;
        @AttrRes
        public static final int attrX6 = 2130903427;
        @AttrRes
        public static final int attrY = 2130903064;
        @AttrRes
        public static final int attrY0 = 2130903116;
        @AttrRes
        public static final int attrY1 = 2130903168;
        @AttrRes
        public static final int attrY2 = 2130903220;
        @AttrRes
        public static final int attrY3 = 2130903272;
        @AttrRes
        public static final int attrY4 = 2130903324;
        @AttrRes
        public static final int attrY5 = 2130903376;
        @AttrRes
        public static final int attrY6 = 2130903428;
        @AttrRes
        public static final int attrZ = 2130903065;
        @AttrRes
        public static final int attrZ0 = 2130903117;
        @AttrRes
        public static final int attrZ1 = 2130903169;
        @AttrRes
        public static final int attrZ2 = 2130903221;
        @AttrRes
        public static final int attrZ3 = 2130903273;
        @AttrRes
        public static final int attrZ4 = 2130903325;
        @AttrRes
        public static final int attrZ5 = 2130903377;
        @AttrRes
        public static final int attrZ6 = 2130903429;
    }

    /**
     * Twenty-six array resource ids, arrayA to arrayZ, are consecutive from 2130837504 to
     * 2130837529, one higher per letter.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayA = 2130837504;
        @ArrayRes
        public static final int arrayB = 2130837505;
        @ArrayRes
        public static final int arrayC = 2130837506;
        @ArrayRes
        public static final int arrayD = 2130837507;
        @ArrayRes
        public static final int arrayE = 2130837508;
        @ArrayRes
        public static final int arrayF = 2130837509;
        @ArrayRes
        public static final int arrayG = 2130837510;
        @ArrayRes
        public static final int arrayH = 2130837511;
        @ArrayRes
        public static final int arrayI = 2130837512;
        @ArrayRes
        public static final int arrayJ = 2130837513;
        @ArrayRes
        public static final int arrayK = 2130837514;
        @ArrayRes
        public static final int arrayL = 2130837515;
        @ArrayRes
        public static final int arrayM = 2130837516;
        @ArrayRes
        public static final int arrayN = 2130837517;
        @ArrayRes
        public static final int arrayO = 2130837518;
        @ArrayRes
        public static final int arrayP = 2130837519;
        @ArrayRes
        public static final int arrayQ = 2130837520;
        @ArrayRes
        public static final int arrayR = 2130837521;
        @ArrayRes
        public static final int arrayS = 2130837522;
        @ArrayRes
        public static final int arrayT = 2130837523;
        @ArrayRes
        public static final int arrayU = 2130837524;
        @ArrayRes
        public static final int arrayV = 2130837525;
        @ArrayRes
        public static final int arrayW = 2130837526;
        @ArrayRes
        public static final int arrayX = 2130837527;
        @ArrayRes
        public static final int arrayY = 2130837528;
        @ArrayRes
        public static final int arrayZ = 2130837529;
    }

    /**
     * Twenty-six animation resource ids, animA to animZ, are consecutive from 2130771968 to
     * 2130771993. They are the lowest values among the non-styleable groups.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animA = 2130771968;
        @AnimRes
        public static final int animB = 2130771969;
        @AnimRes
        public static final int animC = 2130771970;
        @AnimRes
        public static final int animD = 2130771971;
        @AnimRes
        public static final int animE = 2130771972;
        @AnimRes
        public static final int animF = 2130771973;
        @AnimRes
        public static final int animG = 2130771974;
        @AnimRes
        public static final int animH = 2130771975;
        @AnimRes
        public static final int animI = 2130771976;
        @AnimRes
        public static final int animJ = 2130771977;
        @AnimRes
        public static final int animK = 2130771978;
        @AnimRes
        public static final int animL = 2130771979;
        @AnimRes
        public static final int animM = 2130771980;
        @AnimRes
        public static final int animN = 2130771981;
        @AnimRes
        public static final int animO = 2130771982;
        @AnimRes
        public static final int animP = 2130771983;
        @AnimRes
        public static final int animQ = 2130771984;
        @AnimRes
        public static final int animR = 2130771985;
        @AnimRes
        public static final int animS = 2130771986;
        @AnimRes
        public static final int animT = 2130771987;
        @AnimRes
        public static final int animU = 2130771988;
        @AnimRes
        public static final int animV = 2130771989;
        @AnimRes
        public static final int animW = 2130771990;
        @AnimRes
        public static final int animX = 2130771991;
        @AnimRes
        public static final int animY = 2130771992;
        @AnimRes
        public static final int animZ = 2130771993;
    }
}
