/*
 * Persists a nullable forced flag through a codec over CompoundTag; null is written as an absent
 * key, so it reads back as null.
 */
package net.mcreator.desertsurvival.event;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class BloodMoonSavedData extends SavedData {
   private Boolean forced = null;

   public Boolean getForced() { return forced; }
   public void setForced(Boolean f) { this.forced = f; this.setDirty(); }

   public static final Codec<BloodMoonSavedData> CODEC = CompoundTag.CODEC.xmap(tag -> {
      BloodMoonSavedData d = new BloodMoonSavedData();
      // A present key is read as a boolean, falling back to false if unreadable.
      if (tag.contains("forced")) d.forced = tag.getBoolean("forced").orElse(false);
      return d;
   }, data -> {
      CompoundTag tag = new CompoundTag();
      if (data.forced != null) tag.putBoolean("forced", data.forced);
      return tag;
   });
}
