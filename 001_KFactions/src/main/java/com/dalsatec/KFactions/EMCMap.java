package com.dalsatec.KFactions;

import java.util.HashMap;

import org.bukkit.craftbukkit.util.LongHash;

/**
 * The static block fills the map once, when the class is first loaded. Nothing in this class
 * changes it afterwards.
 */
public class EMCMap {
	/**
	 * Each key packs an item id and a data value with LongHash.toLong(id, data), with the id in
	 * the high 32 bits and the data in the low 32. For example, (35, 14) gives 35 × 4294967296 +
	 * 14 = 150323855374. Lookups must build the key the same way. A data value not listed here
	 * misses rather than falling back to data 0, and HashMap.get then returns null, which throws
	 * NullPointerException if unboxed straight into an int.
	 */
	public static final HashMap<Long, Integer> emcMap = new HashMap<Long, Integer>();
	static{
		//Stone/dirt & Other Minerals
		emcMap.put(LongHash.toLong(1, 0), 1);
		emcMap.put(LongHash.toLong(2, 0), 1);
		emcMap.put(LongHash.toLong(3, 0), 1);
		emcMap.put(LongHash.toLong(4, 0), 1);
		//Plants/trees
		emcMap.put(LongHash.toLong(5, 0), 8);
		emcMap.put(LongHash.toLong(6, 0), 32);
		emcMap.put(LongHash.toLong(6, 1), 32);
		emcMap.put(LongHash.toLong(6, 2), 32);
		emcMap.put(LongHash.toLong(6, 3), 32);
		emcMap.put(LongHash.toLong(12, 0), 1); //sand
		emcMap.put(LongHash.toLong(13, 0), 4); //gravel
		emcMap.put(LongHash.toLong(17, 0), 32); //Oaktree Log
		emcMap.put(LongHash.toLong(17, 1), 32); //Spruce Log
		emcMap.put(LongHash.toLong(17, 2), 32); //Birch Log
		emcMap.put(LongHash.toLong(17, 3), 32); //Jungle Log
		emcMap.put(LongHash.toLong(18, 0), 1); //Oaktree Leaf
		emcMap.put(LongHash.toLong(18, 1), 1); //Spruce Leaf
		emcMap.put(LongHash.toLong(18, 2), 1); //Birch Leaf
		emcMap.put(LongHash.toLong(18, 3), 1); //Jungle Leaf
		emcMap.put(LongHash.toLong(20, 0), 1); //Sand Glass
		emcMap.put(LongHash.toLong(23, 0), 119); //Dispenser
		// 7776 is 9 × 864, the Lapis Lazuli entry (351, 4).
		emcMap.put(LongHash.toLong(22, 0), 7776); //Lapis Block
		emcMap.put(LongHash.toLong(25, 0), 128); //Noteblock
		emcMap.put(LongHash.toLong(24, 0), 4); //Sandstone
		emcMap.put(LongHash.toLong(27, 0), 2048); //Powered Rail
		emcMap.put(LongHash.toLong(29, 0), 372); //Sticky Piston
		emcMap.put(LongHash.toLong(28, 0), 256); //Detector Rail
		emcMap.put(LongHash.toLong(31, 0), 1); //Tall Grass
		emcMap.put(LongHash.toLong(30, 0), 12); //Web
		// Every wool colour carries the same 48, so dyeing wool neither adds nor removes value in
		// this table.
		emcMap.put(LongHash.toLong(35, 0), 48); //White Wool
		emcMap.put(LongHash.toLong(35, 1), 48); //Orange Wool
		emcMap.put(LongHash.toLong(35, 2), 48); // Magenta Wool
		emcMap.put(LongHash.toLong(35, 3), 48); // Light Blue Wool
		emcMap.put(LongHash.toLong(35, 4), 48); // Yellow Wool
		emcMap.put(LongHash.toLong(35, 5), 48); // Lime Wool
		emcMap.put(LongHash.toLong(35, 6), 48); // Pink Wool
		emcMap.put(LongHash.toLong(35, 7), 48); // Gray Wool
		emcMap.put(LongHash.toLong(35, 8), 48); // Light Gray Wool
		emcMap.put(LongHash.toLong(35, 9), 48); // Cyan Wool
		emcMap.put(LongHash.toLong(35, 10), 48); // Purple Wool
		emcMap.put(LongHash.toLong(35, 11), 48); // Blue Wool
		emcMap.put(LongHash.toLong(35, 12), 48); // Brown Wool
		emcMap.put(LongHash.toLong(35, 13), 48); // Green Wool
		emcMap.put(LongHash.toLong(35, 14), 48); // Red Wool
		emcMap.put(LongHash.toLong(35, 15), 48); // Black Wool
		emcMap.put(LongHash.toLong(32, 0), 1); //Dead Bush
		emcMap.put(LongHash.toLong(33, 0), 348); //Piston
		emcMap.put(LongHash.toLong(38, 0), 16); //Red Flower
		emcMap.put(LongHash.toLong(39, 0), 32); //Brown Mushroom
		emcMap.put(LongHash.toLong(37, 0), 16); //Yellow Flower
		// 2304 is 9 × 256, the Iron ingot entry (265, 0).
		emcMap.put(LongHash.toLong(42, 0), 2304); //Iron Block
		emcMap.put(LongHash.toLong(40, 0), 32); //Red Mushroom
		// 18432 is 9 × 2048, the Gold Ingot entry (266, 0).
		emcMap.put(LongHash.toLong(41, 0), 18432); //Gold Block
		emcMap.put(LongHash.toLong(46, 0), 964); //TnT
		// 336 is 3 × 96 for the Book entry plus 6 × 8 for the (5, 0) entry.
		emcMap.put(LongHash.toLong(47, 0), 336); //Bookshelf
		emcMap.put(LongHash.toLong(44, 0), 1); //Stone Slab
		emcMap.put(LongHash.toLong(44, 1), 2); //Sandstone Slab
		emcMap.put(LongHash.toLong(44, 2), 4); //Oak Slab
		emcMap.put(LongHash.toLong(44, 3), 1); //Cobblestone Slab
		emcMap.put(LongHash.toLong(44, 4), 32); //Brick Slab
		emcMap.put(LongHash.toLong(44, 5), 1); //Stone Bricks Slab
		emcMap.put(LongHash.toLong(45, 0), 64); //Bricks
		emcMap.put(LongHash.toLong(50, 0), 9); //Torch
		emcMap.put(LongHash.toLong(49, 0), 64); //Obsidian
		emcMap.put(LongHash.toLong(48, 0), 145); //Moss Stone
		emcMap.put(LongHash.toLong(54, 0), 64); //Chest
		emcMap.put(LongHash.toLong(53, 0), 12); //Wood stairs
		emcMap.put(LongHash.toLong(58, 0), 32); //Crafting Table
		// 73728 is 9 × 8192, the Diamond entry (264, 0).
		emcMap.put(LongHash.toLong(57, 0), 73728); //Diamond Block
		emcMap.put(LongHash.toLong(61, 0), 8); //Furnace
		emcMap.put(LongHash.toLong(69, 0), 5); //Lever
		emcMap.put(LongHash.toLong(70, 0), 2); //Stone Pressure Plate
		// The eleven ids 2256 to 2266 are scattered through this block, all at 2048.
		emcMap.put(LongHash.toLong(2264, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(2265, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(65, 0), 14); //Ladder
		emcMap.put(LongHash.toLong(2266, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(66, 0), 96); //Rail
		emcMap.put(LongHash.toLong(67, 0), 1); //Cobblestone Stairs
		emcMap.put(LongHash.toLong(2260, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(76, 0), 68); //Redstone Torch
		emcMap.put(LongHash.toLong(2261, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(77, 0), 2); //Stone Button
		emcMap.put(LongHash.toLong(2262, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(2263, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(79, 0), 1); //Ice
		emcMap.put(LongHash.toLong(2256, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(72, 0), 16); //Wood Pressure Plate
		emcMap.put(LongHash.toLong(2257, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(2258, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(2259, 0), 2048); //Music Disc
		emcMap.put(LongHash.toLong(85, 0), 12); //Fence
		// 8256 is the Diamond entry's 8192 plus 8 × 8.
		emcMap.put(LongHash.toLong(84, 0), 8256); //Jukebox
		emcMap.put(LongHash.toLong(87, 0), 1); //Netherrack
		emcMap.put(LongHash.toLong(86, 0), 144); //Pumpkin
		emcMap.put(LongHash.toLong(81, 0), 8); //Cactus
		emcMap.put(LongHash.toLong(80, 0), 1); //Snow Block
		emcMap.put(LongHash.toLong(82, 0), 64); //Clay
		// 1536 is 4 × 384, the Glowstone Dust entry (348, 0).
		emcMap.put(LongHash.toLong(89, 0), 1536); //Glowstone
		emcMap.put(LongHash.toLong(88, 0), 49); //Soul Sand
		emcMap.put(LongHash.toLong(91, 0), 144); //Jack-O-Lantern
		emcMap.put(LongHash.toLong(103, 0), 144); //Melon
		emcMap.put(LongHash.toLong(101, 0), 96); //Iron Bars
		emcMap.put(LongHash.toLong(98, 0), 1); //Stone Bricks
		emcMap.put(LongHash.toLong(98, 1), 1); //Mossy Stone Bricks
		emcMap.put(LongHash.toLong(98, 2), 1); //Cracked Stone Bricks
		emcMap.put(LongHash.toLong(98, 3), 1); //Chiseled Stone Bricks
		emcMap.put(LongHash.toLong(96, 0), 24); //Trapdoor
		emcMap.put(LongHash.toLong(110, 0), 1); //Mycelium
		emcMap.put(LongHash.toLong(111, 0), 16); //Lily Pad
		emcMap.put(LongHash.toLong(108, 0), 96); //Brick Stairs
		emcMap.put(LongHash.toLong(109, 0), 1); //Stone Brick Stairs
		emcMap.put(LongHash.toLong(106, 0), 8); //Vines
		emcMap.put(LongHash.toLong(107, 0), 32); //Fence Gate
		emcMap.put(LongHash.toLong(117, 0), 1539); //Brewing Stand
		emcMap.put(LongHash.toLong(116, 0), 16736); //Enchantment Table
		emcMap.put(LongHash.toLong(114, 0), 6); //Nether Brick Stairs
		emcMap.put(LongHash.toLong(113, 0), 4); //Nether Brick Fence
		emcMap.put(LongHash.toLong(112, 0), 4); //Nether Brick
		emcMap.put(LongHash.toLong(127, 0), 2564096); //Cocoa Plant
		emcMap.put(LongHash.toLong(126, 0), 82953); //Oak Wood Slab
		emcMap.put(LongHash.toLong(126, 1), 232969); //Spruce Wood Slab
		emcMap.put(LongHash.toLong(126, 2), 710665); //Birch Wood Slab
		emcMap.put(LongHash.toLong(126, 3), 1114120); //Jungle Wood Slab
		emcMap.put(LongHash.toLong(126, 4), 2514952); //Acacia Wood Slab
		emcMap.put(LongHash.toLong(126, 5), 74177); //Dark Oak Wood Slab
		emcMap.put(LongHash.toLong(126, 6), 213889);
		emcMap.put(LongHash.toLong(126, 7), 681281);
		emcMap.put(LongHash.toLong(126, 8), 139264);
		emcMap.put(LongHash.toLong(126, 9), 466944);
		emcMap.put(LongHash.toLong(126, 10), 1506);
		emcMap.put(LongHash.toLong(126, 11), 4849);
		emcMap.put(LongHash.toLong(123, 0), 1792); //Redstone Lamp
		emcMap.put(LongHash.toLong(122, 0), 139264); //Dragon Egg
		emcMap.put(LongHash.toLong(121, 0), 1); //End Stone
		emcMap.put(LongHash.toLong(129, 0), 12932); //Emerald Ore
		emcMap.put(LongHash.toLong(128, 0), 8987); //Sandstone Stairs
		emcMap.put(LongHash.toLong(128, 1), 42011);
		emcMap.put(LongHash.toLong(130, 0), 260); //Ender Chest
		emcMap.put(LongHash.toLong(181, 0), 2112);
		emcMap.put(LongHash.toLong(181, 1), 18496);
		emcMap.put(LongHash.toLong(181, 2), 34886);
		emcMap.put(LongHash.toLong(181, 3), 744);
		emcMap.put(LongHash.toLong(181, 4), 4840);
		emcMap.put(LongHash.toLong(181, 5), 34894);
		//Tool Material & Recipes
		emcMap.put(LongHash.toLong(275, 0), 11); //Stone Axe
		emcMap.put(LongHash.toLong(274, 0), 11); //Stone Pickaxe
		emcMap.put(LongHash.toLong(273, 0), 9); //Stone Shovel
		emcMap.put(LongHash.toLong(272, 0), 6); //Stone Sword
		// Tool values are the material times its count plus sticks at 4 each: 24584 = 3 × 8192 + 2
		// × 4, and the sword's 16388 = 2 × 8192 + 4.
		emcMap.put(LongHash.toLong(279, 0), 24584); //Diamond Axe
		emcMap.put(LongHash.toLong(278, 0), 24584); //Diamond Pickaxe
		emcMap.put(LongHash.toLong(277, 0), 8200); //Diamond Shovel
		emcMap.put(LongHash.toLong(276, 0), 16388); //Diamond Sword
		emcMap.put(LongHash.toLong(283, 0), 4100); //Gold Sword
		emcMap.put(LongHash.toLong(282, 0), 70); //Mushroom Soup
		emcMap.put(LongHash.toLong(281, 0), 6); //Bowl
		emcMap.put(LongHash.toLong(280, 0), 4); //Stick
		emcMap.put(LongHash.toLong(287, 0), 12); //String
		// Same pattern with gold at 2048: 6152 = 3 × 2048 + 2 × 4.
		emcMap.put(LongHash.toLong(286, 0), 6152); //Gold Axe
		emcMap.put(LongHash.toLong(285, 0), 6152); //Gold Pickaxe
		emcMap.put(LongHash.toLong(284, 0), 2056); //Gold Shovel
		// Same pattern with iron at 256: 776 = 3 × 256 + 2 × 4, and the sword's 516 = 2 × 256 + 4.
		emcMap.put(LongHash.toLong(258, 0), 776); //Iron Axe
		emcMap.put(LongHash.toLong(259, 0), 260); //Flint & Steel
		emcMap.put(LongHash.toLong(256, 0), 264); //Iron Shovel
		emcMap.put(LongHash.toLong(257, 0), 776); //Iron Pickaxe
		emcMap.put(LongHash.toLong(262, 0), 14); //Arrow
		emcMap.put(LongHash.toLong(263, 0), 128); //Coal
		emcMap.put(LongHash.toLong(263, 1), 32); //Charcoal (Burnt)
		emcMap.put(LongHash.toLong(260, 0), 128); //Apple
		emcMap.put(LongHash.toLong(261, 0), 48); //Bow
		emcMap.put(LongHash.toLong(266, 0), 2048); //Gold Ingot
		emcMap.put(LongHash.toLong(267, 0), 516); //Iron Sword
		emcMap.put(LongHash.toLong(264, 0), 8192); //Diamond
		emcMap.put(LongHash.toLong(265, 0), 256); //Iron ingot
		emcMap.put(LongHash.toLong(270, 0), 32); //Wooden Pickaxe
		emcMap.put(LongHash.toLong(271, 0), 32); //Wooden Axe
		emcMap.put(LongHash.toLong(268, 0), 20); //Wooden Sword
		emcMap.put(LongHash.toLong(269, 0), 16); //Wooden Shovel
		// Armour is the ingot value times the piece count: chestplate 8, helmet 5, boots 4,
		// leggings 7, so 2048 = 8 × 256 and 1792 = 7 × 256. Diamond and gold below scale 8192 and
		// 2048 the same way, e.g. 65536 = 8 × 8192.
		emcMap.put(LongHash.toLong(307, 0), 2048); //Iron Chestplate
		emcMap.put(LongHash.toLong(306, 0), 1280); //Iron Helmet
		emcMap.put(LongHash.toLong(309, 0), 1024); //Iron Boots
		emcMap.put(LongHash.toLong(308, 0), 1792); //Iron Leggings
		emcMap.put(LongHash.toLong(311, 0), 65536); //Diamond Chestplate
		emcMap.put(LongHash.toLong(310, 0), 40960); //Diamond Helmet
		emcMap.put(LongHash.toLong(313, 0), 32768); //Diamond Boots
		emcMap.put(LongHash.toLong(312, 0), 57344); //Diamond Leggings
		emcMap.put(LongHash.toLong(315, 0), 16384); //Gold Chestplate
		emcMap.put(LongHash.toLong(314, 0), 10240); //Gold Helmet
		emcMap.put(LongHash.toLong(317, 0), 8192); //Gold Boots
		emcMap.put(LongHash.toLong(316, 0), 14336); //Gold Leggings
		emcMap.put(LongHash.toLong(319, 0), 64); //Raw Porkchops
		emcMap.put(LongHash.toLong(318, 0), 4); //Flint
		emcMap.put(LongHash.toLong(288, 0), 48); //Feather
		emcMap.put(LongHash.toLong(289, 0), 192); //Gunpowder
		emcMap.put(LongHash.toLong(290, 0), 24); //Wooden Hoe
		emcMap.put(LongHash.toLong(291, 0), 10); //Stone Hoe
		emcMap.put(LongHash.toLong(292, 0), 520); //Iron Hoe
		emcMap.put(LongHash.toLong(293, 0), 16392); //Diamond Hoe
		emcMap.put(LongHash.toLong(294, 0), 4104); //Gold Hoe
		emcMap.put(LongHash.toLong(295, 0), 16); //Seeds
		emcMap.put(LongHash.toLong(296, 0), 24); //Wheat
		emcMap.put(LongHash.toLong(297, 0), 72); //Bread
		emcMap.put(LongHash.toLong(298, 0), 320); //Leather Cap
		emcMap.put(LongHash.toLong(299, 0), 512); //Leather Tunic
		emcMap.put(LongHash.toLong(300, 0), 448); //Leather Pants
		emcMap.put(LongHash.toLong(301, 0), 256); //Leather Boots
		// The Minecart's 1280 is 5 × 256. The furnace variant adds 8 and the chest variant adds
		// 64, giving 1288 and 1344.
		emcMap.put(LongHash.toLong(343, 0), 1288); //Minecart with Furnace
		emcMap.put(LongHash.toLong(342, 0), 1344); //Minecart with Chest
		emcMap.put(LongHash.toLong(341, 0), 24); //Slimeball
		emcMap.put(LongHash.toLong(340, 0), 96); //Book
		emcMap.put(LongHash.toLong(339, 0), 32); //Paper
		emcMap.put(LongHash.toLong(338, 0), 32); //Sugar Cane
		emcMap.put(LongHash.toLong(337, 0), 16); //Clay Ball
		emcMap.put(LongHash.toLong(336, 0), 16); //Brick
		// Each data value on id 351 has its own key. Only (351, 3), (351, 4) and (351, 15) differ
		// from 8.
		emcMap.put(LongHash.toLong(351, 0), 8); //Ink Sack
		emcMap.put(LongHash.toLong(351, 1), 8); //Rose Red
		emcMap.put(LongHash.toLong(351, 2), 8); //Cacti Green
		emcMap.put(LongHash.toLong(351, 3), 128); //Coco Beans
		emcMap.put(LongHash.toLong(351, 4), 864); //Lapis Lazuli
		emcMap.put(LongHash.toLong(351, 5), 8); //Purple Dye
		emcMap.put(LongHash.toLong(351, 6), 8); //Cyan Dye
		emcMap.put(LongHash.toLong(351, 7), 8); //Light Gray Dye
		emcMap.put(LongHash.toLong(351, 8), 8); //Gray Dye
		emcMap.put(LongHash.toLong(351, 9), 8); //Pink Dye
		emcMap.put(LongHash.toLong(351, 10), 8); //Lime Dye
		emcMap.put(LongHash.toLong(351, 11), 8); //Dandelion Yellow
		emcMap.put(LongHash.toLong(351, 12), 8); //Light Blue Dye
		emcMap.put(LongHash.toLong(351, 13), 8); //Magenta Dye
		emcMap.put(LongHash.toLong(351, 14), 8); //Orange Dye
		emcMap.put(LongHash.toLong(351, 15), 32); //Bone Meal
		emcMap.put(LongHash.toLong(350, 0), 64); //Cooked Fish
		emcMap.put(LongHash.toLong(349, 0), 64); //Raw Fish
		emcMap.put(LongHash.toLong(348, 0), 384); //Glowstone Dust
		// Clock 8256 = 4 × 2048 + 64 and Compass 1088 = 4 × 256 + 64, both adding the Redstone
		// entry's 64.
		emcMap.put(LongHash.toLong(347, 0), 8256); //Clock
		emcMap.put(LongHash.toLong(346, 0), 12); //Fishing Rod
		emcMap.put(LongHash.toLong(345, 0), 1088); //Compass
		emcMap.put(LongHash.toLong(344, 0), 32); //Egg
		// 769, 832 and 833 (Milk) are the Bucket's 768 plus 1, 64 and 65 for the contents.
		emcMap.put(LongHash.toLong(326, 0), 769); //Water Bucket
		emcMap.put(LongHash.toLong(327, 0), 832); //Lava Bucket
		emcMap.put(LongHash.toLong(324, 0), 48); //Wooden Doors
		emcMap.put(LongHash.toLong(325, 0), 768); //Bucket
		emcMap.put(LongHash.toLong(322, 0), 1944); //Golden Apple
		emcMap.put(LongHash.toLong(323, 0), 52); //Sign
		emcMap.put(LongHash.toLong(320, 0), 64); //Cooked Porkchops
		emcMap.put(LongHash.toLong(321, 0), 80); //Painting
		emcMap.put(LongHash.toLong(334, 0), 64); //Leather
		emcMap.put(LongHash.toLong(335, 0), 833); //Milk
		emcMap.put(LongHash.toLong(333, 0), 40); //Boat
		emcMap.put(LongHash.toLong(330, 0), 1536); //Iron Doors
		emcMap.put(LongHash.toLong(331, 0), 64); //Redstone
		emcMap.put(LongHash.toLong(328, 0), 1280); //Minecart
		emcMap.put(LongHash.toLong(329, 0), 192); //Saddle

		emcMap.put(LongHash.toLong(372, 0), 24); //Nether Wart
		emcMap.put(LongHash.toLong(375, 0), 128); //Spider Eye
		emcMap.put(LongHash.toLong(374, 0), 1); //Glass Bottle
		emcMap.put(LongHash.toLong(369, 0), 1536); //Blaze Rod
		emcMap.put(LongHash.toLong(368, 0), 1024); //Ender Pearl
		emcMap.put(LongHash.toLong(371, 0), 227); //Gold nugget
		emcMap.put(LongHash.toLong(370, 0), 4096); //Ghast Tear
		emcMap.put(LongHash.toLong(381, 0), 1792); //Ender Eye
		emcMap.put(LongHash.toLong(382, 0), 243); //Glistering Melon
		emcMap.put(LongHash.toLong(377, 0), 768); //Blaze Powder
		emcMap.put(LongHash.toLong(376, 0), 192); //Fermented Spider Eye
		emcMap.put(LongHash.toLong(378, 0), 792); //Magma Cream
		emcMap.put(LongHash.toLong(356, 0), 203); //Redstone Repeater
		emcMap.put(LongHash.toLong(357, 0), 22); //Cookie
		emcMap.put(LongHash.toLong(358, 0), 1344); //Map
		emcMap.put(LongHash.toLong(359, 0), 512); //Shears
		emcMap.put(LongHash.toLong(352, 0), 96); //Bone
		emcMap.put(LongHash.toLong(353, 0), 32); //Sugar
		emcMap.put(LongHash.toLong(354, 0), 363); //Cake
		emcMap.put(LongHash.toLong(355, 0), 144); //Bed
		emcMap.put(LongHash.toLong(364, 0), 64); //Cooked Beef
		emcMap.put(LongHash.toLong(365, 0), 64); //Raw Chicken
		emcMap.put(LongHash.toLong(366, 0), 64); //Cooked Chicken
		emcMap.put(LongHash.toLong(367, 0), 24); //Rotten Flesh
		emcMap.put(LongHash.toLong(360, 0), 16); //Melon Slice
		emcMap.put(LongHash.toLong(361, 0), 36); //Pumpkin Seeds
		emcMap.put(LongHash.toLong(362, 0), 16); //Melon Seeds
		emcMap.put(LongHash.toLong(363, 0), 64); //Raw Beef
		//Non-Structural Materials
		emcMap.put(LongHash.toLong(385, 0), 298); //Fire Charge
		// This is the largest value in the map. An int sum of more than 85 of these overflows,
		// since Integer.MAX_VALUE is 2147483647.
		emcMap.put(LongHash.toLong(27591, 0), 25165824);
		emcMap.put(LongHash.toLong(27563, 0), 466944);
		emcMap.put(LongHash.toLong(27561, 0), 6291456);
		emcMap.put(LongHash.toLong(27560, 0), 1572864);
		emcMap.put(LongHash.toLong(27559, 0), 393216);
		emcMap.put(LongHash.toLong(27558, 0), 98304);
		emcMap.put(LongHash.toLong(27557, 0), 24576);
		emcMap.put(LongHash.toLong(27571, 0), 8192);
		emcMap.put(LongHash.toLong(27539, 0), 512);
		emcMap.put(LongHash.toLong(27540, 0), 2048);
		emcMap.put(LongHash.toLong(27541, 0), 139264);
		emcMap.put(LongHash.toLong(27542, 0), 1);
		emcMap.put(LongHash.toLong(27542, 1), 8);
		emcMap.put(LongHash.toLong(27542, 2), 208);
	}
}
