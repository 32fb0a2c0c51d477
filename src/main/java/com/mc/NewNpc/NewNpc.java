/*
 * Declares a Forge mod with the id newnpc that builds seventy items, twenty blocks, five tools and
 * a creative tab as public static fields, then registers the items, blocks and tools with the
 * game. The static initializers run when FML loads the class, before it constructs the instance
 * and fires the lifecycle events, so every object already exists by the time any handler runs. FML
 * delivers preLoad, load and postLoad in that order, and only load does any work: it hands each
 * field to GameRegistry under a fixed lowercase name. Because the fields are public and static,
 * other classes share these exact instances rather than building their own.
 */
package com.mc.NewNpc;

import com.mc.NewNpc.Blocks.Block1;
import com.mc.NewNpc.Blocks.Block10;
import com.mc.NewNpc.Blocks.Block11;
import com.mc.NewNpc.Blocks.Block12;
import com.mc.NewNpc.Blocks.Block13;
import com.mc.NewNpc.Blocks.Block14;
import com.mc.NewNpc.Blocks.Block15;
import com.mc.NewNpc.Blocks.Block16;
import com.mc.NewNpc.Blocks.Block17;
import com.mc.NewNpc.Blocks.Block18;
import com.mc.NewNpc.Blocks.Block19;
import com.mc.NewNpc.Blocks.Block2;
import com.mc.NewNpc.Blocks.Block20;
import com.mc.NewNpc.Blocks.Block3;
import com.mc.NewNpc.Blocks.Block4;
import com.mc.NewNpc.Blocks.Block5;
import com.mc.NewNpc.Blocks.Block6;
import com.mc.NewNpc.Blocks.Block7;
import com.mc.NewNpc.Blocks.Block8;
import com.mc.NewNpc.Blocks.Block9;
import com.mc.NewNpc.Items.Item1;
import com.mc.NewNpc.Items.Item10;
import com.mc.NewNpc.Items.Item11;
import com.mc.NewNpc.Items.Item12;
import com.mc.NewNpc.Items.Item13;
import com.mc.NewNpc.Items.Item14;
import com.mc.NewNpc.Items.Item15;
import com.mc.NewNpc.Items.Item16;
import com.mc.NewNpc.Items.Item17;
import com.mc.NewNpc.Items.Item18;
import com.mc.NewNpc.Items.Item19;
import com.mc.NewNpc.Items.Item2;
import com.mc.NewNpc.Items.Item20;
import com.mc.NewNpc.Items.Item21;
import com.mc.NewNpc.Items.Item22;
import com.mc.NewNpc.Items.Item23;
import com.mc.NewNpc.Items.Item24;
import com.mc.NewNpc.Items.Item25;
import com.mc.NewNpc.Items.Item26;
import com.mc.NewNpc.Items.Item27;
import com.mc.NewNpc.Items.Item28;
import com.mc.NewNpc.Items.Item29;
import com.mc.NewNpc.Items.Item3;
import com.mc.NewNpc.Items.Item30;
import com.mc.NewNpc.Items.Item31;
import com.mc.NewNpc.Items.Item32;
import com.mc.NewNpc.Items.Item33;
import com.mc.NewNpc.Items.Item34;
import com.mc.NewNpc.Items.Item35;
import com.mc.NewNpc.Items.Item36;
import com.mc.NewNpc.Items.Item37;
import com.mc.NewNpc.Items.Item38;
import com.mc.NewNpc.Items.Item39;
import com.mc.NewNpc.Items.Item4;
import com.mc.NewNpc.Items.Item40;
import com.mc.NewNpc.Items.Item41;
import com.mc.NewNpc.Items.Item42;
import com.mc.NewNpc.Items.Item43;
import com.mc.NewNpc.Items.Item44;
import com.mc.NewNpc.Items.Item45;
import com.mc.NewNpc.Items.Item46;
import com.mc.NewNpc.Items.Item47;
import com.mc.NewNpc.Items.Item48;
import com.mc.NewNpc.Items.Item49;
import com.mc.NewNpc.Items.Item5;
import com.mc.NewNpc.Items.Item50;
import com.mc.NewNpc.Items.Item51;
import com.mc.NewNpc.Items.Item52;
import com.mc.NewNpc.Items.Item53;
import com.mc.NewNpc.Items.Item54;
import com.mc.NewNpc.Items.Item55;
import com.mc.NewNpc.Items.Item56;
import com.mc.NewNpc.Items.Item57;
import com.mc.NewNpc.Items.Item58;
import com.mc.NewNpc.Items.Item59;
import com.mc.NewNpc.Items.Item6;
import com.mc.NewNpc.Items.Item60;
import com.mc.NewNpc.Items.Item61;
import com.mc.NewNpc.Items.Item62;
import com.mc.NewNpc.Items.Item63;
import com.mc.NewNpc.Items.Item64;
import com.mc.NewNpc.Items.Item65;
import com.mc.NewNpc.Items.Item66;
import com.mc.NewNpc.Items.Item67;
import com.mc.NewNpc.Items.Item68;
import com.mc.NewNpc.Items.Item69;
import com.mc.NewNpc.Items.Item7;
import com.mc.NewNpc.Items.Item70;
import com.mc.NewNpc.Items.Item8;
import com.mc.NewNpc.Items.Item9;
import com.mc.NewNpc.Tools.Tool1;
import com.mc.NewNpc.Tools.Tool2;
import com.mc.NewNpc.Tools.Tool3;
import com.mc.NewNpc.Tools.Tool4;
import com.mc.NewNpc.Tools.Tool5;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * The modid is the namespace FML puts in front of every registry name used in load, so changing it
 * changes the identifiers that saved worlds store for these objects. The name and version are only
 * what the mod list displays.
 */
@Mod(modid="newnpc", name="NewNpc", version="1.0.0")
public class NewNpc {
	
	 /**
	  * Anonymous tab labelled NewNpc. Constructing a CreativeTabs instance adds it to the game's
	  * tab list, so the tab exists as soon as this class loads. Whether any item appears in it is
	  * decided by the item and block classes, not here.
	  */
	 public static CreativeTabs tab  = new CreativeTabs("NewNpc")
	 {
	        // The icon is needed only for drawing the tab, so the method exists only on the client
	        // side. On a dedicated server the annotation strips it, and nothing server-side may
	        // call it.
	        @SideOnly(Side.CLIENT)
	        public Item func_78016_d() 
	        {
	          // Converts a vanilla block into its item form and uses that as the icon. Because the
	          // icon is a vanilla object rather than one of this mod's fields, it does not depend
	          // on the registration done in load.
	          return Item.func_150898_a(Blocks.field_150462_ai);
	        }
	        
	  };
	
	 /**
	  * Each item field holds the single instance of its class, built once during static
	  * initialization. load later registers that same object, so any code that compares stacks
	  * against these fields is comparing against the registered item. Replacing a field after load
	  * would leave it pointing at an object the registry does not know.
	  */
	 public static Item Item1 = new Item1();
	 public static  Item Item2 = new Item2();
	 public static  Item Item3 = new Item3();
	 public static  Item Item4 = new Item4();
	 public static  Item Item5 = new Item5();
	 public static  Item Item6 = new Item6();
	 public static  Item Item7 = new Item7();
	 public static  Item Item8 = new Item8();
	 public static  Item Item9 = new Item9();
	 public static  Item Item10 = new Item10();
	 public static  Item Item11 = new Item11();
	 public static  Item Item12 = new Item12();
	 public static  Item Item13 = new Item13();
	 public static  Item Item14 = new Item14();
	 public static  Item Item15 = new Item15();
	 public static  Item Item16 = new Item16();
	 public static  Item Item17 = new Item17();
	 public static  Item Item18 = new Item18();
	 public static  Item Item19 = new Item19();
	 public static  Item Item20 = new Item20();
	 public static  Item Item21 = new Item21();
	 public static  Item Item22 = new Item22();
	 public static  Item Item23 = new Item23();
	 public static  Item Item24 = new Item24();
	 public static  Item Item25 = new Item25();
	 public static  Item Item26 = new Item26();
	 public static  Item Item27 = new Item27();
	 public static  Item Item28 = new Item28();
	 public static  Item Item29 = new Item29();
	 public static  Item Item30 = new Item30();
	 public static  Item Item31 = new Item31();
	 public static  Item Item32 = new Item32();
	 public static  Item Item33 = new Item33();
	 public static  Item Item34 = new Item34();
	 public static  Item Item35 = new Item35();
	 public static  Item Item36 = new Item36();
	 public static  Item Item37 = new Item37();
	 public static  Item Item38 = new Item38();
	 public static  Item Item39 = new Item39();
	 public static  Item Item40 = new Item40();
	 public static  Item Item41 = new Item41();
	 public static  Item Item42 = new Item42();
	 public static  Item Item43 = new Item43();
	 public static  Item Item44 = new Item44();
	 public static  Item Item45 = new Item45();
	 public static  Item Item46 = new Item46();
	 public static  Item Item47 = new Item47();
	 public static  Item Item48 = new Item48();
	 public static  Item Item49 = new Item49();
	 public static  Item Item50 = new Item50();
	 public static  Item Item51 = new Item51();
	 public static  Item Item52 = new Item52();
	 public static  Item Item53 = new Item53();
	 public static  Item Item54 = new Item54();
	 public static  Item Item55 = new Item55();
	 public static  Item Item56 = new Item56();
	 public static  Item Item57 = new Item57();
	 public static  Item Item58 = new Item58();
	 public static  Item Item59 = new Item59();
	 public static  Item Item60 = new Item60();
	  public static  Item Item61 = new Item61();
	 public static  Item Item62 = new Item62();
	 public static  Item Item63 = new Item63();
	 public static  Item Item64 = new Item64();
	 public static  Item Item65 = new Item65();
	 public static  Item Item66 = new Item66();
	 public static  Item Item67 = new Item67();
	 public static  Item Item68 = new Item68();
	 public static  Item Item69 = new Item69();
	 public static  Item Item70 = new Item70();
	 
	 /**
	  * All twenty blocks receive the same Material constant through their constructors. Any
	  * difference in behaviour between them comes from their own classes, not from the argument
	  * passed here.
	  */
	 public static  Block  Block1 = new Block1(Material.field_151572_C);
	 public static  Block  Block2 = new Block2(Material.field_151572_C);
	 public static  Block  Block3 = new Block3(Material.field_151572_C);
	 public static  Block  Block4 = new Block4(Material.field_151572_C);
	 public static  Block  Block5 = new Block5(Material.field_151572_C);
	 public static  Block  Block6 = new Block6(Material.field_151572_C);
	 public static  Block  Block7 = new Block7(Material.field_151572_C);
	 public static  Block  Block8 = new Block8(Material.field_151572_C);
	 public static  Block  Block9 = new Block9(Material.field_151572_C);
	 public static  Block  Block10 = new Block10(Material.field_151572_C);
	 public static  Block  Block11 = new Block11(Material.field_151572_C);
	 public static  Block  Block12 = new Block12(Material.field_151572_C);
	 public static  Block  Block13 = new Block13(Material.field_151572_C);
	 public static  Block  Block14 = new Block14(Material.field_151572_C);
	 public static  Block  Block15 = new Block15(Material.field_151572_C);
	 public static  Block  Block16 = new Block16(Material.field_151572_C);
	 public static  Block  Block17 = new Block17(Material.field_151572_C);
	 public static  Block  Block18 = new Block18(Material.field_151572_C);
	 public static  Block  Block19 = new Block19(Material.field_151572_C);
	 public static  Block  Block20 = new Block20(Material.field_151572_C);
	 
	 
	 
	 /**
	  * Tools are held as plain Item references and go through registerItem like the other items.
	  * They differ only in their classes and in the tool prefix of their registry names.
	  */
	 public static  Item Tool1 = new Tool1();
	 public static  Item Tool2 = new Tool2();
	 public static  Item Tool3 = new Tool3();
	 public static  Item Tool4 = new Tool4();
	 public static  Item Tool5 = new Tool5();
	
	
	/**
	 * Empty handler for the first lifecycle phase. Every object it could create is already built
	 * by the static initializers above.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event){
		
	}
	
	/**
	 * Runs in the init phase, after preLoad has returned. Registration follows source order: items
	 * first, then blocks, then tools. Each call pairs a static field with a name, and every name
	 * must stay distinct, because that pair is how the registry and saved worlds identify the
	 * object.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		// The static fields are reached through this, which Java resolves to the class field, so
		// the instance plays no part in which object is registered. For example, Item1 is
		// registered as item1, which the registry stores as newnpc:item1.
		GameRegistry.registerItem(this.Item1,"item1");
		GameRegistry.registerItem(this.Item2,"item2");
		GameRegistry.registerItem(this.Item3,"item3");
		GameRegistry.registerItem(this.Item4,"item4");
		GameRegistry.registerItem(this.Item5,"item5");
		GameRegistry.registerItem(this.Item6,"item6");
		GameRegistry.registerItem(this.Item7,"item7");
		GameRegistry.registerItem(this.Item8,"item8");
		GameRegistry.registerItem(this.Item9,"item9");
		GameRegistry.registerItem(this.Item10,"item10");
		GameRegistry.registerItem(this.Item11,"item11");
		GameRegistry.registerItem(this.Item12,"item12");
		GameRegistry.registerItem(this.Item13,"item13");
		GameRegistry.registerItem(this.Item14,"item14");
		GameRegistry.registerItem(this.Item15,"item15");
		GameRegistry.registerItem(this.Item16,"item16");
		GameRegistry.registerItem(this.Item17,"item17");
		GameRegistry.registerItem(this.Item18,"item18");
		GameRegistry.registerItem(this.Item19,"item19");
		GameRegistry.registerItem(this.Item20,"item20");
		GameRegistry.registerItem(this.Item21,"item21");
		GameRegistry.registerItem(this.Item22,"item22");
		GameRegistry.registerItem(this.Item23,"item23");
		GameRegistry.registerItem(this.Item24,"item24");
		GameRegistry.registerItem(this.Item25,"item25");
		GameRegistry.registerItem(this.Item26,"item26");
		GameRegistry.registerItem(this.Item27,"item27");
		GameRegistry.registerItem(this.Item28,"item28");
		GameRegistry.registerItem(this.Item29,"item29");
		GameRegistry.registerItem(this.Item30,"item30");
		GameRegistry.registerItem(this.Item31,"item31");
		GameRegistry.registerItem(this.Item32,"item32");
		GameRegistry.registerItem(this.Item33,"item33");
		GameRegistry.registerItem(this.Item34,"item34");
		GameRegistry.registerItem(this.Item35,"item35");
		GameRegistry.registerItem(this.Item36,"item36");
		GameRegistry.registerItem(this.Item37,"item37");
		GameRegistry.registerItem(this.Item38,"item38");
		GameRegistry.registerItem(this.Item39,"item39");
		GameRegistry.registerItem(this.Item40,"item40");
		GameRegistry.registerItem(this.Item41,"item41");
		GameRegistry.registerItem(this.Item42,"item42");
		GameRegistry.registerItem(this.Item43,"item43");
		GameRegistry.registerItem(this.Item44,"item44");
		GameRegistry.registerItem(this.Item45,"item45");
		GameRegistry.registerItem(this.Item46,"item46");
		GameRegistry.registerItem(this.Item47,"item47");
		GameRegistry.registerItem(this.Item48,"item48");
		GameRegistry.registerItem(this.Item49,"item49");
		GameRegistry.registerItem(this.Item50,"item50");
		GameRegistry.registerItem(this.Item51,"item51");
		GameRegistry.registerItem(this.Item52,"item52");
		GameRegistry.registerItem(this.Item53,"item53");
		GameRegistry.registerItem(this.Item54,"item54");
		GameRegistry.registerItem(this.Item55,"item55");
		GameRegistry.registerItem(this.Item56,"item56");
		GameRegistry.registerItem(this.Item57,"item57");
		GameRegistry.registerItem(this.Item58,"item58");
		GameRegistry.registerItem(this.Item59,"item59");
		GameRegistry.registerItem(this.Item60,"item60");
		GameRegistry.registerItem(this.Item61,"item61");
		GameRegistry.registerItem(this.Item62,"item62");
		GameRegistry.registerItem(this.Item63,"item63");
		GameRegistry.registerItem(this.Item64,"item64");
		GameRegistry.registerItem(this.Item65,"item65");
		GameRegistry.registerItem(this.Item66,"item66");
		GameRegistry.registerItem(this.Item67,"item67");
		GameRegistry.registerItem(this.Item68,"item68");
		GameRegistry.registerItem(this.Item69,"item69");
	    GameRegistry.registerItem(this.Item70,"item70");
		
		 // registerBlock called with only a name also creates a default item form for each block.
		 // This lets the blocks be held in inventories and shown in tabs without a separate
		 // registerItem call. That item form takes the block's name, so block1 through block20
		 // must not be reused for items.
		 GameRegistry.registerBlock(this.Block1, "block1");
		 GameRegistry.registerBlock(this.Block2, "block2");
		 GameRegistry.registerBlock(this.Block3, "block3");
		 GameRegistry.registerBlock(this.Block4, "block4");
		 GameRegistry.registerBlock(this.Block5, "block5");
		 GameRegistry.registerBlock(this.Block6, "block6");
		 GameRegistry.registerBlock(this.Block7, "block7");
		 GameRegistry.registerBlock(this.Block8, "block8");
		 GameRegistry.registerBlock(this.Block9, "block9");
		 GameRegistry.registerBlock(this.Block10, "block10");
		 GameRegistry.registerBlock(this.Block11, "block11");
		 GameRegistry.registerBlock(this.Block12, "block12");
		 GameRegistry.registerBlock(this.Block13, "block13");
		 GameRegistry.registerBlock(this.Block14, "block14");
		 GameRegistry.registerBlock(this.Block15, "block15");
		 GameRegistry.registerBlock(this.Block16, "block16");
		 GameRegistry.registerBlock(this.Block17, "block17");
		 GameRegistry.registerBlock(this.Block18, "block18");
		 GameRegistry.registerBlock(this.Block19, "block19");
		 GameRegistry.registerBlock(this.Block20, "block20");
		 
		 // Tools come last. Their tool prefix keeps them from colliding with item1 through item70,
		 // even though both groups go through registerItem.
		 GameRegistry.registerItem(this.Tool1, "tool1");
		 GameRegistry.registerItem(this.Tool2, "tool2");
		 GameRegistry.registerItem(this.Tool3, "tool3");
		 GameRegistry.registerItem(this.Tool4, "tool4");
		 GameRegistry.registerItem(this.Tool5, "tool5");
		 
	}
	
	/**
	 * Empty handler for the last phase, which FML fires after every mod has finished its init
	 * handler. Nothing here depends on registrations made by other mods.
	 */
	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent event){
		
		
	}
	

}
