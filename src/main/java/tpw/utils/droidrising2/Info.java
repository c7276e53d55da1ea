/*
 * Displays the recipe details for one combo weapon, chosen by the integer extra "posicion" in the
 * launching Intent. The number indexes a fixed table of HTML snippets, each giving the weapon's
 * name, its two ingredient items and its experience reward. The snippet is converted to styled
 * text and put into the info_content view of the info layout.
 */
package tpw.utils.droidrising2;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class Info extends Activity {
	/**
	 * Runs once when the screen is created and does all of the work. Position 0 gives Air Horn, 1
	 * gives Auger, and so on through the table.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// getIntExtra returns the default of -1 when the Intent has no "posicion" extra.
		int posicion = getIntent().getIntExtra("posicion", -1);
		// No position given: show the "no selected weapon" message
		if (posicion == -1) {
			// 50 is the index of the last of the 51 entries. Any value other than -1 is used as
			// given, so a number outside 0 to 50 throws ArrayIndexOutOfBoundsException at the
			// lookup below.
			posicion = 50;
		}
		TextView content;
		// Positions must match the caller's ordering exactly, because the index is the only link
		// between a chosen item and its text. Inserting or reordering entries shifts every later
		// weapon.
		String mensaje[] = {
				"<b>Air Horn</b><br>Pylon + Spray Paint<br>Exp: <b>250 PP</b>", 
				"<b>Auger</b><br>Drill Motor + Pitchfork<br>Exp: <b>150 PP</b>", 
				"<b>Beer Hat</b><br>Construction Hat + Beer<br>Exp: <b>50 PP</b>",
				"<b>Blambow</b><br>Bow and Arrow + Dynamite<br>Exp: <b>50 PP</b>",	
				"<b>Blazing Aces</b><br>Tennis Racquet + Tiki Torch<br>Exp: <b>250 PP</b>",
				"<b>Blitzkrieg</b><br>Merc Assault Rifle + Electric Chair<br>Exp: <b>50 PP</b>",
				"<b>Boomstick</b><br>Pitchfork + Shotgun<br>Exp: <b>100 PP</b>",
				"<b>Burning Skull</b><br>Bull Skull + Motor Oil<br>Exp: <b>333 PP</b>",
				"<b>Defiler</b><br>Sledge Hammer + Fire Axe<br>Exp: <b>125 PP</b>",
				"<b>Driller</b><br>Power Drill + Spear<br>Exp: <b>100 PP</b>",				
				"<b>Drill Bucket</b><br>Power Drill + Bucket<br>Exp: <b>250 PP</b>",
				"<b>Dynameat</b><br>Hunk of Meat + Dynamite<br>Exp: <b>500 PP</b>",
				"<b>Electric Chair</b><br>Wheelchair + Battery<br>Exp: <b>100 PP</b>",
				"<b>Electric Rake</b><br>Battery + Leaf Rake<br>Exp: <b>250 PP</b>",
				"<b>Exsanguinator</b><br>Vacuum Cleaner + Saw Blade<br>Exp: <b>125 PP</b>",
				"<b>Fire Spitter</b><br>Toy Spitball Gun + Tiki Torch<br>Exp: <b>200 PP</b>",
				"<b>Flamethrower</b><br>Water Gun + Gasoline Canister<br>Exp: <b>25 PP</b>",
				"<b>Flaming Gloves</b><br>Boxing Gloves + Motor Oil<br>Exp: <b>100 PP</b>",
				"<b>Fountain Lizard</b><br>Lizard Mask + Fountain Firework<br>Exp: <b>50 PP</b>",
				"<b>Freedom Bear</b><br>Robot Bear + LMG<br>Exp: <b>150 PP</b>",
				"<b>Freezer Bomb</b><br>Fire Extinguisher + Dynamite<br>Exp: <b>250 PP</b>",
				"<b>Gem Blower</b><br>Gems + Leaf Blower<br>Exp: <b>75 PP</b>",
				"<b>Hacker</b><br>Flashlight + Computer Case<br>Exp: <b>50 PP</b>",
				"<b>Hail Mary</b><br>Football + Grenade<br>Exp: <b>250 PP</b>",
				"<b>Handy Chipper</b><br>Wheelchair + Lawn Mower<br>Exp: <b>125 PP</b>",
				"<b>Heliblade</b><br>Toy Helicopter + Machete<br>Exp: <b>125 PP</b>",
				"<b>Holy Arms</b><br>Training Sword + Box of Nails<br>Exp: <b>150 PP</b>",
				"<b>I.E.D.</b><br>Box of Nails + Propane Tank<br>Exp: <b>150 PP</b>",
				"<b>Infernal Arms</b><br>Training Sword + Motor Oil<br>Exp: <b>225 PP</b>",
				"<b>Knife Gloves</b><br>Bowie Knife + Boxing Gloves<br>Exp: <b>150 PP</b>",
				"<b>Laser Sword</b><br>Gems + Flashlight<br>Exp: <b>75 PP</b>",
				"<b>Molotov</b><br>Whiskey + Newspaper<br>Exp: <b>175 PP</b>",
				"<b>Paddlesaw</b><br>Paddle + Chain Saw<br>Exp: <b>125 PP</b>",
				"<b>Parablower</b><br>Leaf Blower + Parasol<br>Exp: <b>150 PP</b>",
				"<b>Plate Launcher</b><br>Plates + Cement Saw<br>Exp: <b>100 PP</b>",
				"<b>Pole Weapon</b><br>Push Broom + Machete<br>Exp: <b>50 PP</b>",
				"<b>Porta Mower</b><br>2x4 + Lawn Mower<br>Exp: <b>250 PP</b>",
				"<b>Power Guitar</b><br>Electric Guitar + Amplifier<br>Exp: <b>150 PP</b>",
				"<b>Ripper</b><br>Cement Saw + Saw Blade<br>Exp: <b>50 PP</b>",
				"<b>Roaring Thunder</b><br>Battery + Goblin Mask<br>Exp: <b>150 PP</b>",
				"<b>Rocket Launcher</b><br>Rocket Fireworks + Lead Pipe<br>Exp: <b>50 PP</b>",
				"<b>Snowball Cannon</b><br>Fire Extinguisher + Water Gun<br>Exp: <b>200 PP</b>",
				"<b>Spear Launcher</b><br>Leaf Blower + Spear<br>Exp: <b>150 PP</b>",
				"<b>Spiked Bat</b><br>Baseball Bat + Box of Nails<br>Exp: <b>25 PP</b>",
				"<b>Sticky Bomb</b><br>Lawn Dart + Dynamite<br>Exp: <b>200 PP</b>",
				"<b>Super B.F.G.</b><br>Blast Frequency Gun + Amplifier<br>Exp: <b>50 PP</b>",
				"<b>Super Slicer</b><br>Servbot Mask + Lawn Mower<br>Exp: <b>100 PP</b>",
				"<b>Tenderizers</b><br>MMA Gloves + Box of Nails<br>Exp: <b>50 PP</b>",
				"<b>Tesla Ball</b><br>Bingo Ball Cage + Battery<br>Exp: <b>175 PP</b>",
				"<b>Wingman</b><br>Queen bee + Nectar<br>Exp: <b>N/A</b>",
				"Sorry no selected weapon"};
		// The layout must be inflated before findViewById can return the TextView. Called earlier,
		// the lookup returns null and setText fails.
		setContentView(R.layout.info);
		content = findViewById(R.id.info_content);
		// Html.fromHtml turns the <b> tags into bold spans and the <br> tags into line breaks, so
		// the name, recipe and experience appear on separate lines.
		content.setText(Html.fromHtml(mensaje[posicion]));
		
	}
	
}
