/*
 * Gives each variant an int id and turns any non-negative id back into a variant through an
 * id-ordered array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum KittyVariant {
    BOMBAY(0),
    BRITISH_SHORTHAIR(1),
    CALICO(2),
    KHAO_MANEE(3);

    private final int id;

    private static final KittyVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(KittyVariant::getId)).toArray(KittyVariant[]::new);

    KittyVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static KittyVariant byId(int id) {
        // Ids wrap by remainder: 5 % 4 = 1 selects BRITISH_SHORTHAIR; negative ids give a negative
        // index.
        return BY_ID[id % BY_ID.length];
    }
}
