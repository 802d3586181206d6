/*
 * Fills the screen with gray and draws eight fixed black lines of a second help page, covering the
 * dot colors, the dash and the row limit. It uses the same layout as the first help screen.
 */
package sequence;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Page2 extends Canvas
{
	int fullScreenWidth;
	int fullScreenHeight;
	
	Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
	
    
	public Page2 ()
    {
        // The size is read once at construction and reused by every paint.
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
        
        
        // Line n is drawn at y = 30 + n × font height. Only the first line is indented to x 15,
        // and the last two lines are drawn at x 10 like the rest.
        g.drawString("Matches are shown with a", 15,30,0 );
        g.drawString("white dot.  Exact matches", 10,30 + fmHeight,0 );
        g.drawString("are shown with a black dot.", 10,30 + (2 * fmHeight),0 );
        g.drawString("A dash means there were no", 10,30 + (3 * fmHeight),0 );
        
        g.drawString("matches.  A maximum of 16", 10,30 + (4 * fmHeight),0 );
        g.drawString("rows can be guessed.", 10,30 + (5 * fmHeight),0 );
        
        g.drawString("           Good Luck.", 10,30 + (6 * fmHeight),0 );
        g.drawString("from gamesite.example", 10,30 + (7 * fmHeight),0 );
        
    }
    
      
}
