/*
 * Tags each variant with a fixed int id and resolves ids back through an id-ordered lookup array,
 * wrapping large values.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum FrenchBulldogVariant {
    TAN(0),
    BLACK(1),
    BLACK_AND_WHITE(2);

    private final int id;

    private static final FrenchBulldogVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(FrenchBulldogVariant::getId)).toArray(FrenchBulldogVariant[]::new);

    FrenchBulldogVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static FrenchBulldogVariant byId(int id) {
        // Example: 4 % 3 = 1 gives BLACK; the id is expected to be non-negative.
        return BY_ID[id % BY_ID.length];
    }
}
