new net.mcreator.fon.FonMod().onInitialize();
new net.mcreator.fon.FonModClient().onInitializeClient();
System.out.println(net.minecraft.world.item.CreativeModeTabs.INGREDIENTS);
/exit
