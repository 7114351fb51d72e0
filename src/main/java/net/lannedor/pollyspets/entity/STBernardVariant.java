/*
 * Maps the two St. Bernard coat variants to int ids and back again.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

    public enum STBernardVariant {
        ORANGE_AND_WHITE(0),
        BRINDLE_GRIZZLE(1);

        private static final STBernardVariant[] BY_ID = Arrays.stream(values())
                .sorted(Comparator.comparingInt(STBernardVariant::getId))
                .toArray(STBernardVariant[]::new);

        private final int id;

        STBernardVariant(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        /**
         * 7 % 2 = 1, so id 7 selects BRINDLE_GRIZZLE. Expects non-negative ids, because % keeps
         * the sign of its left operand.
         */
        public static STBernardVariant byId(int id) {
            return BY_ID[id % BY_ID.length];
        }
    }
