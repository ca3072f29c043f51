/*
 * Sets up deferred registers for items and creative tabs under one mod id, adds three plain coin
 * items, and adds a tab that displays them. Each entry is created lazily through a supplier rather
 * than at class load. The suppliers resolve only after init has handed both registers over for
 * registration, so the tab reads the coins through their suppliers instead of holding the items
 * directly.
 */
package net.dravotro.gearcoins;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoinsMod {

    public static final String MOD_ID = "dravotro_gearcoins";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.f_256913_);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(MOD_ID, Registries.f_279569_);
    /**
     * Each coin is a plain Item with default properties, and its id is joined to MOD_ID, for
     * example dravotro_gearcoins:bronze_coin.
     */
    public static final RegistrySupplier<Item> BRONZE_COIN = ITEMS.register("bronze_coin", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> SILVER_COIN = ITEMS.register("silver_coin", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> GOLD_COIN = ITEMS.register("gold_coin", () -> new Item(new Item.Properties()));

    /**
     * The display name key becomes "itemGroup.dravotro_gearcoins"; the icon and contents read the
     * coin suppliers only when the tab builds them.
     */
    public static final RegistrySupplier<CreativeModeTab> COINS_TAB = CREATIVE_TABS.register(
            "coins",
            () -> CreativeTabRegistry.create(builder -> {
                // Set name of tab to display
                builder.m_257941_(Component.m_237115_("itemGroup." + MOD_ID));
                // Set icon of creative tab
                builder.m_257737_(() -> new ItemStack(BRONZE_COIN.get()));
                // Add coins to tab
                builder.m_257501_((parameters, output) -> {
                    // Entries are added in bronze, silver, gold order, which is the order they
                    // appear in the tab.
                    output.m_246326_(BRONZE_COIN.get());
                    output.m_246326_(SILVER_COIN.get());
                    output.m_246326_(GOLD_COIN.get());
                });
            })
    );

    public static void init() {
        // Items are registered before tabs, and the tab's icon and contents read the coin
        // suppliers.
        ITEMS.register();
        CREATIVE_TABS.register();

    }
}
