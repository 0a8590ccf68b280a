// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return field_70713_bf.get(potion.field_76415_H);
    }

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Minecraft applies armour, potion resistance and a hurt cooldown first; this stub
        // subtracts the whole amount.
        health = Math.max(0.0F, health - amount);
        return true;
    }
}
