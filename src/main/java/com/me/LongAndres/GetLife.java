/*
 * Runs a Bukkit plugin that logs its enabling and disabling to the console and answers four
 * commands in one handler. For a player, /vida and /life fill the food bar and put out fire, with
 * a reply in Spanish or English. /glhelp and /glayuda send a framed help text.
 */
package com.me.LongAndres;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GetLife extends JavaPlugin {


		@Override
		public void onEnable() {
			// The § codes are Minecraft colour codes, so the console line shows in colour.
			Bukkit.getConsoleSender().sendMessage( "[GetLife] §aEste plugin se ha activado");	
		}	
		@Override
		public void onDisable(){
			Bukkit.getConsoleSender().sendMessage( "[GetLife] §cEste plugin se ha desactivado");
		}

  		
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String args[])
		{
			
			
			
			
			// Names are compared ignoring case, and each matched branch returns at once, so only
			// one branch runs per call.
			if(cmd.getName().equalsIgnoreCase("vida")){
              if(sender instanceof Player){
            	Player p = (Player)sender;	
              p.sendMessage("§a[GetLife] §6Oh, mas VIDA!");
      		// Food level 20 is a full bar, and zero fire ticks stops the player burning.
      		p.setFoodLevel(20);
      		p.setFireTicks(0);
                   
              }else{
            	  sender.sendMessage("§cEste commando no se puede ejecutar desde la consola");
              }
           // True is returned even for the console, so Bukkit prints no usage text.
           return true;
           }
			
			
           if(cmd.getName().equalsIgnoreCase("life")){
                       if(sender instanceof Player){
                  	Player p = (Player)sender;	
                    p.sendMessage("§a[GetLife] §6More health, YHEA!");
            		p.setFoodLevel(20);
            		p.setFireTicks(0);
                             
                    }else{
                  	  sender.sendMessage("§cThis command can't be executed by the console");
                    }
                 return true;
                 }

           
           // A console sender gets no reply here, yet the command still counts as handled.
           if(cmd.getName().equalsIgnoreCase("glhelp")){
               if(sender instanceof Player){
              	
            	Player p = (Player)sender;	
              p.sendMessage("§a--==§6GetLife Help§a==--");
              p.sendMessage("§c/life §7Get 1 heart 1 Food");
              
              p.sendMessage("§a--==§6GetLife Help§a==--");
              
              
              }
                 return true;
                 }

           if(cmd.getName().equalsIgnoreCase("glayuda")){
               if(sender instanceof Player){
              	
            	Player p = (Player)sender;	
              p.sendMessage("§a--==§6GetLife Ayuda§a==--");
              p.sendMessage("§c/vida §7Te da Medio Corazon y Medio Muslo");
              
              p.sendMessage("§a--==§6GetLife Ayuda§a==--");
              
              
              }
                 return true;
                 }                 
           // False for any other name lets Bukkit show that command's usage.
           return false;
           }
	

}
