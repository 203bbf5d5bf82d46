var main = new me.tiger.main.Main();
main.onEnable();
var op = new org.bukkit.entity.Player("Tiger", true);
main.getCommand("build").execute(op, "build", new String[0]);
System.out.println(op.message + " " + op.gameMode);
/exit
