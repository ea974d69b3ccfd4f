package com.jalveto.mushroom.soup.recipe.mushroomrecipes.mushroom.allergy.souprecipes.mushroomsoup;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
