// Stand-in for Minecraft's OreFeatureConfig: its targets and vein size.
package net.minecraft;

import java.util.List;

public record class_3124(List<class_3124.class_5876> targets, int size) {
    public static class_5876 method_33994(class_3825 rule, class_2680 state) {
        return new class_5876(rule, state);
    }

    /** Stand-in for OreFeatureConfig.Target: the state placed where the rule holds. */
    public record class_5876(class_3825 rule, class_2680 state) {
    }
}
