package net.fabricmc.api;

// Stand-in for Fabric Loader's marker of code that exists on one side only.
public @interface Environment {
	EnvType value();
}
