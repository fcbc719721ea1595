// Stand-in for the game.
import com.almedor.iceandfiresattackaw2.EventHandlerAttack;
import com.almedor.iceandfiresattackaw2.IceAndFireAttackAW2;
import com.github.alexthe666.iceandfire.entity.EntityAmphithere;
import com.github.alexthe666.iceandfire.entity.EntityHippogryph;

import net.minecraft.entity.EntityCreature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		// Calls preInit directly, where Forge's loader would; the join event later skips the bus.
		new IceAndFireAttackAW2().preInit(new FMLPreInitializationEvent());
		for (String name : args) {
			EntityCreature mob = name.equals("hippogryph") ? new EntityHippogryph() : name.equals("amphithere") ? new EntityAmphithere() : new EntityCreature();
			((EventHandlerAttack) MinecraftForge.EVENT_BUS.get(0)).EntityJoinWorld(new EntityJoinWorldEvent(mob));
			System.out.println(name + ": " + mob.field_70715_bh);
		}
	}
}
