// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public Entity m_7639_() { return causingEntity; }

}
