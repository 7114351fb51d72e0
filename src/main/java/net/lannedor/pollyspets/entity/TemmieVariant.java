/*
 * Holds the one Temmie variant and a lookup from int id to it.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum TemmieVariant {
    DEFAULT(0);

    private static final TemmieVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(TemmieVariant::getId))
            .toArray(TemmieVariant[]::new);

    private final int id;

    TemmieVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * With one entry, any non-negative id yields DEFAULT, since id % 1 is 0.
     */
    public static TemmieVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
