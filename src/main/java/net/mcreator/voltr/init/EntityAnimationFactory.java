/*
 * Moves animation requests into a field on every living tick for each of eleven entity types, six
 * abominations and five wizard apprentices. For each one, the synced animation name is read, and
 * unless it is the sentinel "undefined", the sentinel is written back and the name is stored in
 * animationprocedure. A request set through setAnimation is therefore consumed exactly once and
 * cleared, rather than handed over again on every later tick. Entities of any other type pass
 * through untouched.
 */
package net.mcreator.voltr.init;

import net.mcreator.voltr.entity.AerinAbominationEntity;
import net.mcreator.voltr.entity.AerinWizardApprenticeEntity;
import net.mcreator.voltr.entity.AquilithAbominationEntity;
import net.mcreator.voltr.entity.AquilithWizardApprenticeEntity;
import net.mcreator.voltr.entity.FakeLightnireAbominationEntity;
import net.mcreator.voltr.entity.LightnireAbominationEntity;
import net.mcreator.voltr.entity.LightnireWizardApprenticeEntity;
import net.mcreator.voltr.entity.PyrexAbominationEntity;
import net.mcreator.voltr.entity.PyrexWizardApprenticeEntity;
import net.mcreator.voltr.entity.TerrantAbominationEntity;
import net.mcreator.voltr.entity.TerrantWizardApprenticeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static methods of this class on the event bus, so no instance is created and
 * onEntityTick needs no manual wiring.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per tick for every living entity, so the type checks below have to stay cheap.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test or getter call.
		if (event == null || event.getEntity() == null)
			return;
		// Each type check is a separate if rather than an else-if, so an entity matching several
		// types would be handled by each matching block.
		if (event.getEntity() instanceof AerinAbominationEntity animatable) {
			// equals is called on this value, so getSyncedAnimation must not return null.
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Resetting to "undefined" marks the request as handled. Without it, the same
				// animation would be copied into animationprocedure on every later tick. The local
				// variable already holds the name, so resetting first loses nothing.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The Terrant abomination block has the same read, reset and copy steps as the Aerin block
		// above.
		if (event.getEntity() instanceof TerrantAbominationEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightnireAbominationEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FakeLightnireAbominationEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PyrexAbominationEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AquilithAbominationEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The wizard apprentice blocks from here on follow the same consume-once pattern as the
		// abominations.
		if (event.getEntity() instanceof AquilithWizardApprenticeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AerinWizardApprenticeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PyrexWizardApprenticeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TerrantWizardApprenticeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightnireWizardApprenticeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
