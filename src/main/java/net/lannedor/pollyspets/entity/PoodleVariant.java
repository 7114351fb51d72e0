/*
 * Lists sixteen poodle variants with ids 0 to 15 and maps an id back to its constant; the table is
 * sorted by id, so slot i holds id i.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum PoodleVariant {
    WHITE(0),
    BLACK(1),
    BLUE(2),
    BROWN(3),
    CYAN(4),
    GRAY(5),
    GREEN(6),
    LIGHT_BLUE(7),
    LIGHT_GRAY(8),
    LIME(9),
    MAGENTA(10),
    ORANGE(11),
    PINK(12),
    PURPLE(13),
    RED(14),
    YELLOW(15);

    private final int id;

    private static final PoodleVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(PoodleVariant::getId)).toArray(PoodleVariant[]::new);

    PoodleVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static PoodleVariant byId(int id) {
        // Larger ids wrap around: byId(17) gives 17 % 16 = 1, which is BLACK.
        return BY_ID[id % BY_ID.length];
    }
}
