// Stand-in for Minecraft's Item: keeps its tab and max count, and is named after its registry id.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    protected String getTranslationKey() {
        // An unregistered item throws a NullPointerException in this stub, while Minecraft's item
        // registry falls back to air's id.
        return "item." + class_2378.field_11142.getId(this).toString().replace(':', '.');
    }

    public class_2561 method_7848() {
        return class_2561.method_43471(getTranslationKey());
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
