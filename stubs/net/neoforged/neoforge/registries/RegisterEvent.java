// NeoForge stand-in: posted once, for every registry.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {}
