/*
 * Saves the forced Pink Moon override in world data as a three-state Boolean, writing the key only
 * when an override is set.
 */
package net.mcreator.desertsurvival.event;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class PinkMoonSavedData extends SavedData {

  /**
   * Null means no override and is saved by leaving out the key.
   */
  private Boolean forced = null;

  public Boolean getForced() {
    return forced;
  }

  public void setForced(Boolean f) {
    this.forced = f;
    // Marks the record dirty so the change is written on the next world save.
    this.setDirty();
  }

  public static final Codec<PinkMoonSavedData> CODEC =
      CompoundTag.CODEC.xmap(
          tag -> {
            PinkMoonSavedData d = new PinkMoonSavedData();
            if (tag.contains("forced")) {
              // A present but non-boolean value loads as false.
              d.forced = tag.getBoolean("forced").orElse(false);
            }
            return d;
          },
          data -> {
            CompoundTag tag = new CompoundTag();
            if (data.forced != null) {
              tag.putBoolean("forced", data.forced);
            }
            return tag;
          }
      );
}
