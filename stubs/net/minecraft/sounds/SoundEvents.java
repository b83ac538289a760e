// Stand-in for the game's sound events.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12642_ = new SoundEvent();
}
