// The game's part: sets the mod up, then opens its creative tab.
import net.dravotro.gearcoins.CoinsMod;
import net.minecraft.core.registries.Registries;
CoinsMod.init();
var tab = CoinsMod.COINS_TAB.get();
System.out.println(tab.title.key());
tab.items.accept(null, item -> Registries.f_256913_.forEach((id, entry) -> { if (entry == item) System.out.println(id); }));
/exit
