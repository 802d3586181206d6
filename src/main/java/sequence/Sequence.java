/*
 * A MIDlet that switches the display among the game canvas and two help canvases. commandAction
 * receives every command and dispatches on its label text. Each switch builds a new canvas,
 * registers this MIDlet as its listener and attaches that screen's commands. Play and Easy both
 * start mode 0, and Hard starts mode 1.
 */
package sequence;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Sequence extends MIDlet implements CommandListener {
	

	Command exit;
	Command play;
	Command help ;
	Command page2;
	Command easy;
	Command hard;
	
	int easyhard = 0; 
	
	/**
	 * This instance is built when the MIDlet is created and is shown by startApp. startGame shows
	 * a new local instance and leaves this field unchanged.
	 */
	Numbers numbers = new Numbers(0);
	Directions directions = new Directions();
	
	public void startApp() {
	
		exit = new Command("Exit", Command.EXIT, 1);
		play = new Command("Play", Command.ITEM, 0);
		// Dispatch compares labels, not command types, so the types here only affect how the
		// device places the commands.
		help = new Command("Help", Command.EXIT, 0);
		page2 = new Command("Page 2", Command.EXIT, 0);
		easy = new Command("Easy", Command.ITEM, 0);
		hard = new Command("Hard", Command.ITEM, 0);
		
		Display.getDisplay(this).setCurrent(numbers);
		

	    numbers.setCommandListener(this);
	    numbers.addCommand(exit);
	    numbers.addCommand(play);
	    numbers.addCommand(help);
	    numbers.addCommand(easy);
	    numbers.addCommand(hard);
 
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}

	/**
	 * Dispatch depends on exact label text, so any label changed in startApp must also be changed
	 * here.
	 */
	public void commandAction(Command c, Displayable s) {
		
		if (c.getLabel().equals("Exit")) {
			destroyApp(true);
			notifyDestroyed();
		
		}
		
		if (c.getLabel().equals("Play")) 
		{
			startGame(0);
		}
		
		if (c.getLabel().equals("Easy")) 
		{
			startGame(0);
		}
		
		if (c.getLabel().equals("Hard")) 
		{
			startGame(1);
		}
		
		if (c.getLabel().equals("Help")) 
		{
		
			howTo();
		
		}

		if (c.getLabel().equals("Page 2")) 
		{
		
			page2();
		
		}
	}

	
	
	public void startGame(int easyhard)
	{
		this.easyhard = easyhard;
		
		// Every start builds a new game with freshly rolled hidden digits. Unlike the startApp
		// screen, this one gets no Help command.
		Numbers numbers =  new Numbers(this.easyhard);
		
		Display.getDisplay(this).setCurrent(numbers);
		

	    numbers.setCommandListener(this);
	    numbers.addCommand(exit);
	    numbers.addCommand(play);
	    numbers.addCommand(easy);
	    numbers.addCommand(hard);
	}
	
	public void howTo()
	{
		Directions directions = new Directions();
		
		
		Display.getDisplay(this).setCurrent(directions);
		

	    directions.setCommandListener(this);
	    directions.addCommand(exit);
	    directions.addCommand(play);
	    // Page 2 is offered only from the first help page, and the second page offers Help to go
	    // back.
	    directions.addCommand(page2);
	    directions.addCommand(easy);
	    directions.addCommand(hard);
	    
	}


	
	public void page2()
	{
		Page2 page2 = new Page2();
		
		
		Display.getDisplay(this).setCurrent(page2);
		

	    page2.setCommandListener(this);
	    page2.addCommand(exit);
	    page2.addCommand(play);
	    page2.addCommand(help);
	    page2.addCommand(easy);
	    page2.addCommand(hard);
	    
	}


	
}
