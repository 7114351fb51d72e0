/*
 * Numbers the variants with fixed int ids and maps any non-negative int back to one by indexing an
 * id-sorted array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum DalmatianVariant {
    SPOTTED_1(0),
    SPOTTED_2(1),
    SPOTTED_3(2),
    SPOTTED_4(3);

    private final int id;

    private static final DalmatianVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(DalmatianVariant::getId)).toArray(DalmatianVariant[]::new);

    DalmatianVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static DalmatianVariant byId(int id) {
        // Ids wrap by remainder, so 6 % 4 = 2 picks SPOTTED_3; the id must be zero or more.
        return BY_ID[id % BY_ID.length];
    }
}
