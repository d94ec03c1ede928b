package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java copies each value into every class that reads it.
 * After a number here changes, all code that uses it must be recompiled, or that code keeps the
 * old value.
 */
public final class ResourceIds {

    /**
     * Each constant is marked as a styleable index: a position inside an attribute array read
     * through a TypedArray, not a resource ID of its own. Values therefore repeat freely. Many
     * entries share 0 or 1, and pairs such as styleableA1 and styleableA5 both hold 35. Two
     * constants with equal values are not interchangeable. No code should use these numbers as
     * unique keys or compare them to tell entries apart. Every value must stay non-negative and
     * below the length of the array it is used with.
     */
    public static final class Styleable {

        /**
         * Declaration order of constant fields has no effect on their values, so this entry can
         * sit ahead of the alphabetical run without changing anything. Its value 12 is also held
         * by others, such as styleableFa, styleableGb and styleableI0.
         */
        @StyleableRes
        public static final int styleableLowerM = 12;

        @StyleableRes
        public static final int styleableA = 26;

        @StyleableRes
        public static final int styleableA0 = 4;

        /**
         * For every letter shown, the entry ending in 1 and the entry ending in 5 hold the same
         * value: 35 here and at styleableA5, up to 60 at styleableZ1 and styleableZ5. They are
         * separate literals, so changing one leaves the other untouched.
         */
        @StyleableRes
        public static final int styleableA1 = 35;

        /**
         * Entries ending in 2 climb by one per letter, from 87 here to 112 at styleableZ2.
         * Indexing with 87 needs an array of at least 88 entries. Nothing in the code enforces
         * this pattern. Editing one value does not shift its neighbours.
         */
        @StyleableRes
        public static final int styleableA2 = 87;

        /**
         * Zero is a valid index, the first slot of its array. Callers must not treat a constant
         * equal to 0 as unset or absent.
         */
        @StyleableRes
        public static final int styleableA3 = 0;

        /**
         * Entries ending in 4 climb from 45 here to 59 at styleableO4, then restart at 0 at
         * styleableP4. No ordering can be assumed across a whole column of names.
         */
        @StyleableRes
        public static final int styleableA4 = 45;

        @StyleableRes
        public static final int styleableA5 = 35;

        @StyleableRes
        public static final int styleableA6 = 5;

        @StyleableRes
        public static final int styleableA7 = 5;

        @StyleableRes
        public static final int styleableA8 = 4;

        @StyleableRes
        public static final int styleableA9 = 3;

        @StyleableRes
        public static final int styleableAa = 7;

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

        /**
         * Entries ending in 6 do not follow a single run. This one is 0, while styleableA6 and
         * styleableB6 are 5 and 6. Look up each value by name rather than inferring it from its
         * neighbours.
         */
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

        /**
         * The run of entries ending in 4 restarts here. The value drops from 59 at styleableO4 to
         * 0, and styleableQ4 through styleableZ4 then count up again from 1 to 8.
         */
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

        /**
         * A value of 0 here marks the first slot of whatever array this index is used with, not a
         * missing attribute.
         */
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

        /**
         * The run ending in 0 restarts here. The value drops from 20 at styleableQ0 to 0, and
         * styleableS0 continues at 1.
         */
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

        /**
         * The run ending in "a" climbs from 7 at styleableAa to 29 at styleableWa, then restarts
         * at 0 here. styleableYa and styleableZa continue at 1 and 2.
         */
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
         * The lowercase entries carry the next suffix digit compared with the uppercase run they
         * continue. styleableLowerA2 (61) follows styleableZ1 (60), and styleableLowerA3 (113)
         * follows styleableZ2 (112). Searching by suffix alone will miss that continuation.
         */
        @StyleableRes
        public static final int styleableLowerA = 0;

        @StyleableRes
        public static final int styleableLowerA0 = 5;

        @StyleableRes
        public static final int styleableLowerA1 = 9;

        /**
         * Continues the run of uppercase entries ending in 1 (60 at styleableZ1). Like that run,
         * it matches its partner with the next-but-three suffix: styleableLowerA6 also holds 61.
         */
        @StyleableRes
        public static final int styleableLowerA2 = 61;

        /**
         * Continues the climb from styleableZ2 (112). An array read with 113 must have at least
         * 114 entries.
         */
        @StyleableRes
        public static final int styleableLowerA3 = 113;

        @StyleableRes
        public static final int styleableLowerA4 = 19;

        @StyleableRes
        public static final int styleableLowerA5 = 9;

        /**
         * Holds the same value as styleableLowerA2 (61). The two are separate literals and must be
         * edited together only if callers rely on them being equal.
         */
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
         * The lowercase entries ending in 7 alternate between small values here (0, 1, 0, 1
         * through styleableLowerF7). No pattern can be relied on when adding a neighbour.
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
         * The lowercase entries ending in "a" drop from 13 at styleableLowerCa to 0 here, then
         * count 1 and 2 at styleableLowerEa and styleableLowerFa.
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

        /**
         * The lowercase entries ending in "b" do not rise steadily: 3 and 4 at styleableLowerAb
         * and styleableLowerBb, then 0, 1, 2 and 0 again here.
         */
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
         * The largest value in this class. An array read with 119 must have at least 120 entries,
         * or the read falls outside it.
         */
        @StyleableRes
        public static final int styleableLowerG3 = 119;

    }

}
