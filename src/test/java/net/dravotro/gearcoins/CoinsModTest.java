/*
 * Checks that CoinsMod.init fills the stub registries with the bronze, silver and gold coins, in
 * that order, and one creative tab whose title key, icon and listed items match those coins.
 * Because the registries are static maps, the assertions see whatever init left in them.
 */
package net.dravotro.gearcoins;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import org.junit.Test;

public class CoinsModTest {
    @Test
    public void initRegistersTheCoinsAndTheirTab() {
        CoinsMod.init();
        // The stub item map is a LinkedHashMap, so List.copyOf keeps insertion order and the
        // assertion also checks the order the coins were registered in.
        assertEquals(List.of("dravotro_gearcoins:bronze_coin", "dravotro_gearcoins:silver_coin",
                "dravotro_gearcoins:gold_coin"), List.copyOf(Registries.f_256913_.keySet()));
        var tab = Registries.f_279569_.get("dravotro_gearcoins:coins");
        assertEquals("itemGroup.dravotro_gearcoins", tab.title.key());
        assertEquals(CoinsMod.BRONZE_COIN.get(), tab.icon.get().item());
        List<Object> listed = new ArrayList<>();
        // Output has a single method, so listed::add serves as one; null fills the untyped first
        // argument.
        tab.items.accept(null, listed::add);
        assertEquals(List.of(CoinsMod.BRONZE_COIN.get(), CoinsMod.SILVER_COIN.get(), CoinsMod.GOLD_COIN.get()), listed);
    }
}
