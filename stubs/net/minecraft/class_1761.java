// Stand-in for Minecraft's ItemGroup: a creative tab whose icon is made when first asked for.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    public final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    public class_1799 getIcon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    public List<class_1792> getItems() {
        return class_2378.field_11142.ids().stream().map(class_2378.field_11142::get).filter(i -> i.group == this).toList();
    }
}
