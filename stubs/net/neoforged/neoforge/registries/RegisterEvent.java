// NeoForge stand-in: posted once, it has every DeferredRegister create its entries.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {}
