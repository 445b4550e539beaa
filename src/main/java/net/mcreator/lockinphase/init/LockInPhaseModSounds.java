/*
 * Declares the mod's custom sound events and queues each for the game's sound-event registry under
 * the lock_in_phase namespace. Every field follows one pattern: a registry name, and a supplier
 * building a variable-range SoundEvent whose identifier repeats that name. The suppliers run only
 * when REGISTRY is attached to the mod event bus and the registry event fires; calling get() on a
 * holder before that fails. Other code plays a sound through its holder, and the audio files
 * behind each identifier come from the mod's sounds.json, not from here.
 */
package net.mcreator.lockinphase.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LockInPhaseModSounds {
	/**
	 * Declared before every holder because static fields initialize top to bottom; a holder placed
	 * above it would call register on a null REGISTRY. The namespace must match the one used in
	 * each identifier below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lock_in_phase");
	/**
	 * The registered name and the identifier path are the same string, so the event id is
	 * lock_in_phase:glitch_sfx; changing one without the other would make the registry key and the
	 * sound's own location differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH_SFX = REGISTRY.register("glitch_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "glitch_sfx")));
	/**
	 * createVariableRangeEvent ties audible distance to volume: 16 blocks at volume 1 or less,
	 * otherwise 16 times the volume, so playing this at volume 3 reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_SFX = REGISTRY.register("bone_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "bone_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UT_USE_SFX = REGISTRY.register("ut_use_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "ut_use_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOON_SFX = REGISTRY.register("goon_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "goon_sfx")));
	/**
	 * Changing the string here changes the id that /playsound and the sounds.json entry must use;
	 * renaming only the Java field BLASTER_SOUND leaves the id untouched.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER_SOUND = REGISTRY.register("blaster_sound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "blaster_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM_SFX = REGISTRY.register("boom_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "boom_sfx")));
	/**
	 * Each holder is a distinct registry entry; registering the same name twice in this register
	 * fails at registration, so every string here must be unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC_UT_SFX = REGISTRY.register("epic_ut_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "epic_ut_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITS_A_WONDERFUL_IDEA = REGISTRY.register("its_a_wonderful_idea",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "its_a_wonderful_idea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SELECT_SFX = REGISTRY.register("select_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "select_sfx")));
	/**
	 * Music tracks such as this one are registered the same way as short effects; whether audio
	 * streams or loops is set in sounds.json or by the caller, not by the SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAN_B_THEME = REGISTRY.register("plan_b_theme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "plan_b_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAM_MEGATHEME = REGISTRY.register("dream_megatheme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "dream_megatheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONSUMING_SAVE = REGISTRY.register("consuming_save",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "consuming_save")));
	/**
	 * Like every holder, this one resolves only after registration, so read it with get() when
	 * playing rather than storing the result during class loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVE_FAIL = REGISTRY.register("save_fail",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "save_fail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGE_SFX = REGISTRY.register("strange_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "strange_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THERE_IS_A_MAN = REGISTRY.register("there_is_a_man",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "there_is_a_man")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGE_HAPPENING = REGISTRY.register("strange_happening",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "strange_happening")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGE_BATTLE_START = REGISTRY.register("strange_battle_start",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "strange_battle_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRICKET_SFX = REGISTRY.register("cricket_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "cricket_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IQ_THEME = REGISTRY.register("iq_theme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "iq_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OFF_BACK_SFX = REGISTRY.register("off_back_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "off_back_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TNT_FUSE = REGISTRY.register("tnt_fuse",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "tnt_fuse")));
	/**
	 * POST_OF_EXPLOSIONS and the _v2 entry below are separate events with separate ids, each
	 * needing its own sounds.json entry; one does not replace the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POST_OF_EXPLOSIONS = REGISTRY.register("post_of_explosions",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "post_of_explosions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POST_OF_EXPLOSIONS_V2 = REGISTRY.register("post_of_explosions_v2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "post_of_explosions_v2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOK_AT_THAT_PIG = REGISTRY.register("look_at_that_pig",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "look_at_that_pig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHH_WHY_ARE_YOU = REGISTRY.register("phh_why_are_you",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "phh_why_are_you")));
	/**
	 * The Java field name is the path in upper case; code elsewhere refers to the field, while
	 * data such as sounds.json refers only to the string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> I_WILL_BREAK_YOUR_ASS = REGISTRY.register("i_will_break_your_ass",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "i_will_break_your_ass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_WILL_RETURN_YOU = REGISTRY.register("i_will_return_you",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "i_will_return_you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_PASSIVE = REGISTRY.register("fat_passive",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "fat_passive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORNBALL = REGISTRY.register("cornball",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "cornball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIMPLE_I_LIKE_IT = REGISTRY.register("simple_i_like_it",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "simple_i_like_it")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACK_OF_BLUE_BONE = REGISTRY.register("attack_of_blue_bone",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "attack_of_blue_bone")));
	/**
	 * Identifier.fromNamespaceAndPath accepts only lower-case letters, digits and the characters _
	 * - . / in the path, so any new name has to keep to that set or creation fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOK_AT_THAT_BLUE_BONE = REGISTRY.register("look_at_that_blue_bone",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "look_at_that_blue_bone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_HEAR_THAT = REGISTRY.register("you_hear_that",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "you_hear_that")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOK_AT_MY_DANCE_AND_AURA = REGISTRY.register("look_at_my_dance_and_aura",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "look_at_my_dance_and_aura")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGH_IQ_WOW = REGISTRY.register("high_iq_wow",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "high_iq_wow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MY_FORMULA_CALCULATES = REGISTRY.register("my_formula_calculates",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "my_formula_calculates")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MY_HIGH_IQ_WILL_DEFEAT_YOU = REGISTRY.register("my_high_iq_will_defeat_you",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "my_high_iq_will_defeat_you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTER_BLASTER_POWER = REGISTRY.register("gaster_blaster_power",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "gaster_blaster_power")));
	/**
	 * New sounds follow this same pattern: one holder per name, plus a matching sounds.json entry
	 * and audio file for the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER_LOOK_AT_THAT = REGISTRY.register("blaster_look_at_that",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lock_in_phase", "blaster_look_at_that")));
}
