// Replacement for Architectury API's creative tab registry.
package dev.architectury.registry;

import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeTabRegistry {
    public static CreativeModeTab create(Consumer<CreativeModeTab> callback) {
        // The callback configures the tab object itself, whereas Architectury passes a
        // CreativeModeTab.Builder and builds the tab after the callback returns.
        CreativeModeTab tab = new CreativeModeTab();
        callback.accept(tab);
        return tab;
    }
}
