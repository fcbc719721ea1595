// Stand-in for Ice and Fire.
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.entity.EntityCreature;

public class EntityHippogryph extends EntityCreature {
}
