// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * The tag is ignored; Minecraft reads an entity type from it when present.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		m_43228_(null).m_262496_(level, context.m_8083_(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.CONSUME;
	}
}
