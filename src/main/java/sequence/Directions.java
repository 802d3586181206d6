/*
 * Fills the screen with gray and draws nine fixed lines of black help text about the guessing
 * game, stacked one font height apart.
 */
package sequence;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Directions extends Canvas
{
	int fullScreenWidth;
	int fullScreenHeight;
	
	Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
	
    
	public Directions ()
    {
        // Width and height are read once here, so paint always fills the size reported when the
        // canvas was built.
        fullScreenWidth = this.getWidth();
        fullScreenHeight = this.getHeight();
    }
    
    public void paint(Graphics g)
    {
        
        // sets the background fullScreen gray (128,128,128)
        
        g.setFont(font);
        g.setColor(128,128,128);
        g.fillRect(0,0,fullScreenWidth,fullScreenHeight);
        
        // writes the text on the canvas    
        
        int fmHeight = font.getHeight();
     
    	
    	// text color black
        g.setColor(0,0,0);
        
        
        // Lines are anchored with 0, which MIDP treats as top-left. Line n sits at y = 30 + n ×
        // font height, so with a 20-pixel font the last line is at 190. The first line is indented
        // to x 15 and the rest to x 10.
        g.drawString("Four numbers are randomly", 15,30,0 );
        g.drawString("generated.   One is hidden.", 10,30 + fmHeight,0 );
        g.drawString("under each colored square.", 10,30 + (2 * fmHeight),0 );
        g.drawString("Guess the numbers and win.", 10,30 + (3 * fmHeight),0 );
        
        g.drawString("There are two levels of play", 10,30 + (4 * fmHeight),0 );
        g.drawString("Easy and Hard.  Play Easy", 10,30 + (5 * fmHeight),0 );
        
        g.drawString("and numbers are revealed", 10,30 + (6 * fmHeight),0 );
        g.drawString("as each is guessed.  Hard ", 10,30 + (7 * fmHeight),0 );
        g.drawString("requires all four correct.", 10,30 + (8 * fmHeight),0 );
        
    }
    
      
}
