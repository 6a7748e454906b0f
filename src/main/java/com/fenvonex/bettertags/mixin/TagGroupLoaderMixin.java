/*
 * Lets tag entries whose checked value starts with "!" remove values from a tag. After resolveAll
 * builds a set, onBuild resolves only those entries again and subtracts what they yield. A
 * per-instance flag marks that second pass, and handleError reads the flag to force resolveAll's
 * List.isEmpty() checks to true while the pass runs.
 */
package com.fenvonex.bettertags.mixin;

import com.google.common.collect.ImmutableSet;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.datafixers.util.Either;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.tags.TagEntry;
import net.minecraft.tags.TagLoader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(TagLoader.class)
public abstract class TagGroupLoaderMixin<T> {
    /**
     * Set only for the length of onBuild's exclusion call, and false otherwise.
     */
    @Unique
    private boolean betterTags$inExcludeStage = false;

    @Shadow
    protected abstract Either<Collection<TagLoader.EntryWithSource>, Collection<T>> m_215978_(TagEntry.Lookup<T> valueGetter, List<TagLoader.EntryWithSource> unresolvedEntries);

    @ModifyExpressionValue(method = "resolveAll", at = @At(value = "INVOKE", target = "Ljava/util/List;isEmpty()Z"))
    private boolean handleError(boolean original) {
        // During the exclusion pass every isEmpty check in resolveAll reports true, whatever the
        // list holds.
        return this.betterTags$inExcludeStage || original;
    }

    @ModifyExpressionValue(method = "resolveAll", at = @At(value = "INVOKE", target = "Lcom/google/common/collect/ImmutableSet$Builder;build()Lcom/google/common/collect/ImmutableSet;", remap = false))
    private ImmutableSet<T> onBuild(ImmutableSet<T> original, @Local(ordinal = 0, argsOnly = true) TagEntry.Lookup<T> valueGetter, @Local(ordinal = 0, argsOnly = true) List<TagLoader.EntryWithSource> entries) {
        // A build reached during the exclusion pass returns unchanged, so no nested exclusion
        // starts.
        if (this.betterTags$inExcludeStage) return original;
        Set<T> set = new HashSet<>(original);
        this.betterTags$inExcludeStage = true;
        // Entries are kept when f_216042_().f_215913_.m_135827_() starts with "!". Example: a
        // built set {a,b,c} and a Right result of {b} give {a,c}, while a Left result removes
        // nothing.
        this.m_215978_(valueGetter, entries.stream().filter(entry -> entry.f_216042_().f_215913_.m_135827_().startsWith("!")).toList())
                .ifRight(set::removeAll);
        this.betterTags$inExcludeStage = false;
        return ImmutableSet.copyOf(set);
    }
}
