/*
 * Lists the sheepdog's coat variants, each tied to an int id that byId maps back to its constant.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum OldEnglishSheepdogVariant {
    BLACK_AND_WHITE(0);

    private static final OldEnglishSheepdogVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(OldEnglishSheepdogVariant::getId))
            .toArray(OldEnglishSheepdogVariant[]::new);

    private final int id;

    OldEnglishSheepdogVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * With a single entry, every non-negative id resolves to BLACK_AND_WHITE, since id % 1 is 0.
     */
    public static OldEnglishSheepdogVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
