/*
 * Declares the sound events for the "resource" namespace through one NeoForge deferred register.
 * Each constant queues a supplier on REGISTRY and keeps the holder it returns. Each supplier
 * builds its SoundEvent only after REGISTRY has been attached to a mod event bus and the sound
 * event registry event fires. Other code reaches a sound through its holder, so this class must
 * load before that event.
 */
package net.mcreator.resource.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static constants, so the register and its holders are created together when the
 * class first initializes.
 */
public class ResourceModSounds {
	/**
	 * Must stay above the holder fields, because static fields initialize in source order and each
	 * holder calls REGISTRY.register; if it moved below them, REGISTRY would still be null and
	 * class loading would fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "resource");
	/**
	 * The name passed to register and the path passed to the ResourceLocation are written
	 * separately and must match by hand, since the holder's id comes from the first and the
	 * event's own location from the second. createVariableRangeEvent makes hearing distance grow
	 * with volume, so a sound played at volume 2 carries about 32 blocks instead of the base 16.
	 * Registering the same name twice in this register throws during class initialization.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYTERRIFIER = REGISTRY.register("scaryterrifier", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "scaryterrifier")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHSCREAM = REGISTRY.register("deathscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "deathscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUR_ELISE = REGISTRY.register("fur_elise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "fur_elise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH2 = REGISTRY.register("death2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "death2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_DANUBE = REGISTRY.register("blue_danube", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "blue_danube")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAN = REGISTRY.register("dan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "dan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BETHOVEN = REGISTRY.register("bethoven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "bethoven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEETHOVEN_FUR_ELISE = REGISTRY.register("beethoven_fur_elise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "beethoven_fur_elise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTEDGATHERERSOUND = REGISTRY.register("huntedgatherersound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "huntedgatherersound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTGATHERER = REGISTRY.register("hurtgatherer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "hurtgatherer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHGATHERER = REGISTRY.register("deathgatherer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "deathgatherer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST = REGISTRY.register("ghost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "ghost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SGHOSTSCREAM = REGISTRY.register("sghostscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "sghostscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTSHARK = REGISTRY.register("hurtshark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "hurtshark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIEG = REGISTRY.register("grieg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "grieg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACH = REGISTRY.register("bach", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "bach")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTDFG = REGISTRY.register("hurtdfg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "hurtdfg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "boom")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and a few symbols such as
	 * underscores, so digit-only suffixes like this one are valid, but an uppercase letter in
	 * either string would throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT1000000 = REGISTRY.register("hurt1000000", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "hurt1000000")));
	/**
	 * New sounds follow the same pattern, and each needs a key of the same name in the namespace's
	 * sounds definition so the client can find audio for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTYGHOST = REGISTRY.register("ghostyghost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("resource", "ghostyghost")));
}
