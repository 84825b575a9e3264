package net.minecraft.client.gui;

// Stand-in for the game's font.
public class FontRenderer {}
