/*
 * Game canvas for a four-digit guessing game. The constructor rolls four distinct hidden digits
 * from 0 to 9 and works out a square-cell grid layout. Each digit key goes through assignment,
 * which stores the entry, and every fourth entry makes compareNumbers score that row into exact
 * and close counts. paint redraws everything from the shared fields: the entries, the per-row
 * dots, the status comment and any end banner. Four exact ends the game as a win, and a 65th entry
 * ends it as a loss. After either, gameOverToggle is 1 and keys are ignored.
 */
package sequence;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Numbers extends Canvas
{
	
	public static void main(String[] args) {

	}

	
	/**
	 * The hidden digits for the four columns, left to right. setRandomNumbersABCD keeps all four
	 * different.
	 */
	int A; 
	int B;
	int C;
	int D;
	/**
	 * Text drawn inside each colored square. It stays empty, so the square looks blank, until that
	 * column is revealed.
	 */
	String Astr = "";
	String Bstr = "";
	String Cstr = "";
	String Dstr = "";
	/**
	 * Set to 1 once that column has been guessed exactly in any row, and never cleared. Easy mode
	 * uses these flags to reveal digits.
	 */
	int Atoggle = 0;
	int Btoggle = 0;
	int Ctoggle = 0;
	int Dtoggle = 0;
	
	
	/**
	 * 0 reveals columns as they are guessed exactly. Any other value reveals them only on a win.
	 */
	int easyhard = 0;
	
	String comment = "Select a number 0 - 9";
	
	Font font; 
	
	Font headerFont;
	Font commentFont;
	
	/**
	 * Index of the first stored entry that paint draws. compareNumbers raises it in steps of four
	 * once the rows fill the grid, so the oldest rows stop being drawn.
	 */
	int startCell = 0;
	
	int height;
	int width;
	int XcellStart;
	int YcellStart;
	
	int cellWidth;
	/**
	 * Side length in pixels of every square cell. It is the same value as cellWidth.
	 */
	int quad;
	int numberOfQuadsHigh = 0;
	int cellRows = 0;
	int quadRows = 0;
	
	/**
	 * Every digit entered, in order. Entries 4n to 4n+3 form row n.
	 */
	int[] UserEntryArray = new int [65];
	/**
	 * Font metrics captured for each entry, at the same index as the entry in UserEntryArray.
	 */
	int[] FontHeightArray = new int [65];
	int[] FontWidthArray = new int [65];

	/**
	 * Exact and close counts for each scored row, indexed by row number.
	 */
	int[] exactMatchArray = new int[17];
	int[] closeMatchArray = new int[17];
	
	int numberSelected ;
	
	int userEntryCount = 0;
	int fontHeightArrayCount = 0;
	int fontWidthArrayCount = 0;
	
	int rowEntryCount = 0;
	
	String numberSelectedStr = "";
	
	int numberDisplayWidth;
	int numberDisplayHeight;
	
	/**
	 * Digits entered so far in the current row. It goes back to 0 when the fourth digit triggers
	 * scoring.
	 */
	int colComparisonCount = 0;
	int rowPosition = 0;
	
 	Random rndNumber = null;
 	Random rseed = new Random();
 	
 	int rnd ;
 	int rndNumb;
 	long seed;

 	int arrayStartPosition;
 	/**
 	 * Loop counter shared by paint and compareNumbers. Each loop resets it to 0 before use.
 	 */
 	int count;
 	
 	int exactMatch = 0;
 	int closeMatch = 0; 

 	
	String gameOverTopLineCommentStr = ""; 
	String gameOverBottomLineCommentStr = ""; 
	
	/**
	 * 1 once the game is won or lost. It blocks key input and makes paint draw the end banner.
	 */
	int gameOverToggle;
	
	
	
	public Numbers(int easyhard)
    {
		this.easyhard = easyhard;
		
		gameOverToggle = 0;
		
		font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
		
		headerFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_ITALIC, Font.SIZE_SMALL);
		
		commentFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);

		
		// The hidden digits are rolled before any layout is computed.
		setRandomNumbersABCD();
		
		height = this.getHeight();
		width = this.getWidth();
		
		// Example: width 240 and height 320 give quad 30 and 10 quads high. XcellStart is 120 − 60
		// = 60, so the four columns span x 60 to 180 and are centered.
		cellWidth = width / 8;
		
		numberOfQuadsHigh  = height / cellWidth;
		
		quad = cellWidth;
		
		XcellStart = (width / 2) - 2 * quad ;
		
		// Every row is placed by subtracting multiples of quad from this bottom edge.
		YcellStart = height;
		
		// Counting up from the bottom, band 1 holds the row counter and banner, band 2 the hidden
		// squares, and band 3 the comment. The guess boxes start above band 3, so for 10 quads
		// high there are 7 box rows.
		cellRows = numberOfQuadsHigh - 3;  // reserve space for comments and arrays
		
		quadRows = numberOfQuadsHigh;
		
		this.repaint();
    }
    
	
	
	protected void keyPressed(int keyCode)
	{
		
		this.getGameAction(keyCode);
		
		// Only positive key codes are mapped to characters. Negative codes, and every key once the
		// game is won or lost, are skipped here.
		if (keyCode > 0 && gameOverToggle == 0)
		{
			// Casting to char matches keys whose codes equal the ASCII digits. Any other key
			// matches no case and does nothing.
			switch ((char) keyCode)
			{
				
				case '0':
		         
					comment = "0 selected";
					assignment(0);
					break ;

				
				case '1':
		         
					comment = "1 selected";
					assignment (1);
					break ;

				case '2':
					
					comment = "2 selected";
					assignment (2);
					break ;
		         
				case '3':
					
					comment = "3 selected";
					assignment (3);
					break ;
		         
				case '4':
					
					comment = "4 selected";
					assignment (4);
					break ;
		         
				case '5':
					
					comment = "5 selected";
					assignment (5);
					break ;
		         
				case '6':
						
					comment = "6 selected";
					assignment(6);
						break ;

					
				case '7':
						
					comment = "7 selected";
					assignment (7);
					break ;
			         
				case '8':
						
					comment = "8 selected";
					assignment (8);
					break ;
			         
				case '9':
					
					comment = "9 selected";
					assignment (9);
					break ;
		         
				}
		     	      
		}
		
	}

	/**
	 * Stores one digit and the size it will be drawn at. It checks for the loss before scoring, so
	 * the 65th digit ends the game even though it would start a new row.
	 */
	public void assignment(int number)
	
	{
		
		
		numberSelectedStr = Integer.toString(number);
		numberDisplayWidth = font.stringWidth(numberSelectedStr);
		numberDisplayHeight = font.getHeight();
		
		
		UserEntryArray[userEntryCount] = number;
		userEntryCount = userEntryCount + 1;
		
		
		colComparisonCount = colComparisonCount + 1 ;
			
			
		FontWidthArray[fontWidthArrayCount] = numberDisplayWidth;
		fontWidthArrayCount = fontWidthArrayCount + 1;
		
		FontHeightArray[fontHeightArrayCount] = numberDisplayHeight;
		fontHeightArrayCount = fontHeightArrayCount + 1;
		
		// Reaching 65 means index 64, the last slot of UserEntryArray, was just filled.
		if (userEntryCount > 64)
				{
					gameLost();
				}
	
		// Every fourth digit completes a row. The counter is reset before scoring so the next
		// digit starts a fresh row.
		if (colComparisonCount > 3)
			{
				colComparisonCount = 0;
				compareNumbers();
			}
		
			this.repaint();
	}
	
	
	public void paint(Graphics g)
    {
	        
	        // sets the background fullScreen gray
	        
	        g.setFont(font);
	        g.setColor(164,164,164);
	        g.fillRect(0,0,width,height);
	        
	        // draw / fill the four colored squares hiding the numbers
	        
	        g.setColor(128,0,64);
	        // The four colored squares share one row, whose top edge is two quads above the bottom
	        // of the screen.
	        g.fillRect(XcellStart , YcellStart - (2 * quad), quad, quad);
	        g.setColor(0,255,255);  // teal
	        g.fillRect(XcellStart + quad, YcellStart - (2 * quad), quad, quad);
	        g.setColor(0,128,64);
	        g.fillRect(XcellStart + (2 * quad), YcellStart - (2 * quad), quad, quad);
	        g.setColor(225,64,64);
	        g.fillRect(XcellStart + (3 * quad), YcellStart - (2 * quad), quad, quad);
	        
	        int AWidth = font.stringWidth(Astr);
	        int BWidth = font.stringWidth(Bstr);
	        int CWidth = font.stringWidth(Cstr);
	        int DWidth = font.stringWidth(Dstr);
	        
	        int fontHeight = font.getHeight();
	        
	        g.setColor(128,128,128);
	        
	        // Each revealed digit is centered in its square. With quad 30 and a 12-pixel-wide
	        // digit, column A draws at x = 60 + 15 − 6 = 69.
	        g.drawString(Astr, (XcellStart + (quad / 2)) - (AWidth / 2), (YcellStart - (2 * quad)) + (quad / 2) - (fontHeight / 2), 0 );
	        g.drawString(Bstr, ((XcellStart + quad) + (quad / 2)) - (BWidth / 2), (YcellStart - (2 * quad)) + (quad / 2) - (fontHeight / 2), 0 );
	        g.drawString(Cstr, ((XcellStart + (2 * quad)) + (quad / 2)) - (CWidth / 2), (YcellStart - (2 * quad)) + (quad / 2) - (fontHeight / 2), 0 );
	        g.drawString(Dstr, ((XcellStart + (3 * quad)) + (quad / 2)) - (DWidth / 2), (YcellStart - (2 * quad)) + (quad / 2) - (fontHeight / 2), 0 );
	        
	        // draw the selected boxes
	        
	        g.setColor(212,212,212); 
	        
	        count = 0;
	       
	       
	        // Draws cellRows light boxes in each column, stacked upward. The lowest row's top edge
	        // is four quads above the bottom.
	        while (count < cellRows)
	        	{
	        	g.fillRect(XcellStart , YcellStart - ( (4 + count) * quad), quad, quad);
		        g.fillRect(XcellStart + quad, YcellStart - ((4 + count) * quad), quad, quad);
		        g.fillRect(XcellStart + (2 * quad), YcellStart - ((4 + count) * quad), quad, quad);
		        g.fillRect(XcellStart + (3 * quad), YcellStart - ((4 + count) * quad), quad, quad);
	        	count = count + 1;
	        	}
	        	
	        	// draw the vertical lines separating the columns
	        	
	        	
	        	g.setColor(0,0,0);
	        	
	        	
	        	// Column dividers run from the top of the grid down to the lower edge of the
	        	// lowest box row, three quads above the bottom.
	        	g.drawLine(XcellStart + quad, YcellStart - (quadRows) * quad, XcellStart + quad, YcellStart - (3 * quad) );
	        	g.drawLine(XcellStart + ( 2 * quad) , YcellStart - (quadRows) * quad, XcellStart + ( 2 * quad) , YcellStart - (3 * quad) );
	        	g.drawLine(XcellStart + ( 3 * quad) , YcellStart - (quadRows) * quad, XcellStart + ( 3 * quad) , YcellStart - (3 * quad) );
	        	
	        // draw lines beneath the boxes (underlining the rows)
	        	
	        	count = 0;
		        
		       
		        // Draws cellRows − 1 lines, one at the top edge of each box row except the
		        // highest, so adjacent rows are separated.
		        while (count < cellRows -1)
		        {
	        	
		        g.drawLine(XcellStart , YcellStart - (4 + count) * quad, XcellStart + (4 * quad) , YcellStart - (4 + count) * quad);
		        count = count + 1;
	    	
	        }
	        
	       int commentWidth = this.commentFont.stringWidth(comment);
	       int commentHeight = this.commentFont.getHeight();
	       
	       int commentStartX = (width / 2) - (commentWidth / 2);
	       // Centers the comment vertically in the band between two and three quads above the
	       // bottom, and horizontally on the screen.
	       int commentStartY = (height - (2 * quad)) -  ( (quad / 2) + (commentHeight / 2));
	        
	       g.setFont(commentFont);
	       g.setColor(240,240,240);
	       g.drawString(comment, commentStartX,commentStartY, 0 );

	        
	       g.setFont(font);
	       
	       int startCol = 0;
	       int startRow = 4; 
	       
	       
	       // Entries are laid out four per row, starting one row up from the bottom box row.
	       // Example: quad 30 and width 12 give x = 60 + 6 + 7 = 73 in the first column. Y centers
	       // the digit vertically in its box.
	       for (int i = startCell ; i < userEntryCount ; i++ )
	    	   {
	    	   
	    	   String numberStr =  Integer.toString(UserEntryArray[i]);
	    	   int numberWidth = FontWidthArray [i] ;
	    	   int numberHeight = FontHeightArray [i];
	    	   
	    	   
	    	   int X = XcellStart + startCol * quad + numberWidth / 2 + quad / 4;
	    	   int Y = (YcellStart - (startRow * quad)) - numberHeight / 2  + quad / 2;
	    	   
	    	   startCol = startCol + 1;
	    	   
	    	   if (startCol > 3)
	    		   {
	    		  	startCol = 0;	
	    		  	startRow = startRow + 1;
	    		   }
	    		   
	    	   g.setColor(0,0,0);
	    	   
	    	   g.drawString(numberStr, X,Y, 0 );
	    	   
	    	   }
	       
	       
	      String rowCountStr = Integer.toString(rowEntryCount);
	      
	      
	      
	      g.setFont(headerFont);
	      g.setColor(0,128,128);  // dark teal
	      // Shows how many rows have been scored, in the lowest band at the right.
	      g.drawString("row = " + rowCountStr, width - (2 * quad), (height - quad), 0 );
	      
	      
	      // write a header for the exact and match column dots
	      
	      g.setFont(headerFont);
	      
	      int exactHeaderX = XcellStart - quad - (quad / 2);
	      // The top of the grid, or the leftover pixels after whole quads. With height 320 and
	      // quad 30 it is 320 − 300 = 20.
	      int exactHeaderY = height - (numberOfQuadsHigh * quad );
	      
	      g.drawString("EXACT", exactHeaderX, exactHeaderY, 0 );
	      
	      g.drawString("MATCH", (XcellStart + (5 * quad)) - (quad / 4) * 3 , exactHeaderY, 0 );
	      
	      
	      //draw the dots on the right and left sides of the displayed numbers
	      
	      g.setFont(font);
	      
	      count = 0; 
		
		// For each scored row, black exact dots go left of the grid and white close dots go right.
		// The dots are 6 pixels wide and 8 pixels apart, and a zero count draws a dash instead.
		// Dot rows start one quad below the grid top and step by half a quad, so they pack twice
		// as tightly as the box rows. With quad 30 and height 320, row 0 is at y 50 and row 1 at y
		// 65.
		while (count < rowEntryCount)
		{
			
			 int tmpexactMatch = exactMatchArray[count];
			
			int rowY = (height - ((numberOfQuadsHigh - 1) * quad)) + ((quad / 2) * count) ;
			
				int dotxCount = 0 ;
				
				while (dotxCount < tmpexactMatch)
					{
						int dotX = ( (XcellStart - quad - ((quad) / 2)  + (dotxCount * 8)));
						
						g.setColor(0,0,0);  // black
	        	        g.fillRoundRect(dotX , rowY, 6, 6 , 3,4);
	        	        
					dotxCount = dotxCount + 1;
					}
				
				g.setColor(0,0,0);  // black
				
				if (tmpexactMatch == 0)
					
				{
					g.drawLine ((XcellStart - quad - (quad / 2) ), rowY, XcellStart - (quad / 2), rowY);
				}
			
			
			 int tmpcloseMatch = closeMatchArray[count]; 
			
					dotxCount = 0 ;
					
					while (dotxCount < tmpcloseMatch)   
						{
							int dotX = ((XcellStart + (5 * quad) - (quad / 2) )) + (dotxCount * 8);
							
							g.setColor(248,248,248);  // white
		        	        g.fillRoundRect(dotX , rowY, 6, 6 , 3,4);
		        	        
						dotxCount = dotxCount + 1;
						}
		    
		    			g.setColor(248,248,248);
		    			
		    			if (tmpcloseMatch == 0)
							
						{
		    				g.drawLine ((XcellStart + 5 * quad - (quad / 2) ), rowY, XcellStart + 5 * quad + (quad / 2) , rowY);
						}
		    			
			
			count = count +1;
		}
	  
	  // The banner covers the lowest band with one centered line of text.
	  if (gameOverToggle == 1)
	        {
	        	  g.setColor(64, 64 , 64);  // dark gray
	  	        g.fillRect(0, height - quad , width , height );
	  	       g.setColor(0,255,255);
		        g.setFont(headerFont);
		        
		        int textHeight = this.headerFont.getHeight();
		        int gameOverTopLineCommentWidth = this.headerFont.stringWidth(gameOverTopLineCommentStr);
		        
		        int textStartX = ( (width / 2) - (gameOverTopLineCommentWidth / 2)) + 2;
		        int textStartY = (height - quad) + (textHeight / 2);
		        
		        g.drawString(gameOverTopLineCommentStr, textStartX , textStartY  , 0 );
	  	        
	        }
	  

    }
     
	/**
	 * Each later digit is drawn again until it differs from every digit already chosen, so the
	 * four hidden digits are distinct.
	 */
	public void setRandomNumbersABCD()
	{
		A = getRandomNumber();
		
		B = getRandomNumber();
		
		while (B == A)
		{
			B = getRandomNumber();
		}
		
		C = getRandomNumber();
		
		while (C == A || C == B)
		{
			C = getRandomNumber();
		}
		
		D = getRandomNumber();

		while (D == A || D == B || D == C )
		{
			D = getRandomNumber();
		}
		
	
	}
	
	/**
	 * Takes a long from rseed to seed a new Random, whose first nextInt(10) gives a value from 0
	 * to 9. The value is also printed to standard output. The win and loss messages are picked
	 * with this same method.
	 */
	public int getRandomNumber()
	{
	
 
		seed = rseed.nextLong();
 
		rndNumber = new Random(seed);
 
		rnd = rndNumber.nextInt(10);
 
		System.out.println(rnd);
		
		return rnd;
	}

	public void compareNumbers()
	{
		exactMatch = 0;
		closeMatch = 0;
		
		// Only the first row sets the start to 0. Each call then advances the start by four, so
		// row n reads entries 4n to 4n+3.
		if (rowPosition == 0) 
			{
				arrayStartPosition = rowPosition * 4;
			} 
		
		count = 0;
		
		// A guess counts as exact if it equals its own column's hidden digit, and as close if it
		// equals one of the other three. Repeated guessed digits are each counted. Example: hidden
		// 3 7 1 9 and guess 7 7 5 3 score 1 exact (column B) and 2 close (the first 7 and the 3).
		while (count < 4)
		{
			
			
			int u =  UserEntryArray[arrayStartPosition];
		
			if (u == A && count == 0)
				{
					exactMatch = exactMatch + 1; 
					Atoggle = 1;
				}
			
			if (u == B && count == 1)
			{
				exactMatch = exactMatch + 1; 
				Btoggle = 1;
			}
			
			if (u == C && count == 2)
			{
				exactMatch = exactMatch + 1; 
				Ctoggle = 1;
			}
			
			
			if (u == D && count == 3)
			{
				exactMatch = exactMatch + 1; 
				Dtoggle = 1;
				
			}
			
				
			if (count == 0 )
			{
						
					if (u == B)
						{
							closeMatch = closeMatch + 1;
						}
					if (u == C)
					{
						closeMatch = closeMatch + 1;
					}
		
					if (u == D)
					{
						closeMatch = closeMatch + 1;
					}
					
			}
		
			if (count == 1)
				{
							
					if (u == A)
					{
						closeMatch = closeMatch + 1;
					}
					
						
					if (u == C)
					{
						closeMatch = closeMatch + 1;
					}
				
					if (u == D)
					{
						closeMatch = closeMatch + 1;
					}
				}
		
			if (count == 2)
				{
					if (u == A)
					{
							closeMatch = closeMatch + 1;
					}
						
					if (u == B)
					{
							closeMatch = closeMatch + 1;
					}
		
					if (u == D)
					{
							closeMatch = closeMatch + 1;
					}
				}
		
			if (count == 3)
				{
					if (u == A)
					{
						closeMatch = closeMatch + 1;
					}
						
					if (u == B)
					{
						closeMatch = closeMatch + 1;
					}
		
					if (u == C)
					{
						closeMatch = closeMatch + 1;
					}


				}
		
			
			arrayStartPosition = arrayStartPosition + 1	;
			
			count = count + 1 ;
		
		}
		
		rowPosition = rowPosition + 1;
		
		// The counts are stored at the current row number before it is incremented, so row k's
		// dots are at index k.
		exactMatchArray[rowEntryCount] = exactMatch;
		closeMatchArray[rowEntryCount] = closeMatch;
		
		
		
		rowEntryCount = rowEntryCount + 1;
		
		
		// Once the rows fill the grid, startCell becomes 4 × (rowEntryCount − cellRows + 1).
		// Example: with cellRows 7, the 7th row sets it to 4 and the 8th to 8. Dropping the oldest
		// row each time leaves the top box row free.
		if (rowEntryCount == cellRows )
		{
			startCell = 4;
			this.getADelay();
			this.repaint();
			
		
		}
		
		if (rowEntryCount == cellRows + 1)
		{
			startCell = 8;
			this.repaint();
		}
		
		if (rowEntryCount == cellRows + 2)
		{
			startCell = 12;
			this.repaint();
		}
		
		if (rowEntryCount == cellRows + 3)
		{
			startCell = 16;
			this.repaint();
		}

		if (rowEntryCount == cellRows + 4)
		{
			startCell = 20;
			this.repaint();
		}

		if (rowEntryCount == cellRows + 5)
		{
			startCell = 24;
			this.repaint();
		}

		if (rowEntryCount == cellRows + 6)
		{
			startCell = 28;
			this.repaint();
		}

		if (rowEntryCount == cellRows + 7)
		{
			startCell = 32;
			this.repaint();
		}

		if (rowEntryCount == cellRows + 8)
		{
			startCell = 36;
			this.repaint();
		}
		
		if (rowEntryCount == cellRows + 9)
		{
			startCell = 40;
			this.repaint();
		}

		if (rowEntryCount == cellRows + 10)
		{
			startCell = 44;
			this.repaint();
		}

		if (rowEntryCount == cellRows + 11)
		{
			startCell = 48;
			this.repaint();
		}

		if (rowEntryCount == cellRows + 12)
		{
			startCell = 52;
			this.repaint();
		}
				
	
		if (rowEntryCount > 16)
		{
			gameLost();
		}
		
		// The score text is set before the win check, so a win replaces it.
		comment =  exactMatch  + " exact " + closeMatch + " match";
		
		// The flags persist, so easy mode shows every column that has been guessed exactly in any
		// earlier row.
		if (easyhard == 0)
		{
			
			if (Atoggle == 1)
				{
					Astr = Integer.toString(A);
				}
				
				if (Btoggle == 1)
					{
						Bstr = Integer.toString(B);
					}
					
				if (Ctoggle == 1)
					{
						Cstr = Integer.toString(C);
					}
					
				if (Dtoggle == 1)
					{
						Dstr = Integer.toString(D);
					}	
				
		
		}
		
		// A win reveals all four digits in either mode.
		if (exactMatch == 4)
		{
			Astr = Integer.toString(A);
			Bstr = Integer.toString(B);
			Cstr = Integer.toString(C);
			Dstr = Integer.toString(D);
			
			comment =  "4 exact. You Win!" ;
			
			gameWon();
			
			
		}

		
		
	}
		

	public void getADelay()
		{
		long delay = 0;
		}
	
	/**
	 * The random digit 0 to 9 matches exactly one of the ten branches, so exactly one message is
	 * chosen.
	 */
	public void gameWon()
	{
		int randomNumber = getRandomNumber();
		
		// Setting the flag stops keyPressed from accepting input and makes paint draw the banner.
		gameOverToggle = 1;
		
		if (randomNumber == 0)
		{
		
			gameOverTopLineCommentStr = "Congratulations! You're a Winner!";
		}
		
		if (randomNumber == 1)
		{
		
			gameOverTopLineCommentStr = "You are brilliant!";
		}
		
		if (randomNumber == 2)
		{
		
			gameOverTopLineCommentStr = "Treat yourself winner.";
		}
		
		if (randomNumber == 3)
		{
		
			gameOverTopLineCommentStr = "You're fantisitc.  You win.";
		}
		
		if (randomNumber == 4)
		{
		
			gameOverTopLineCommentStr = "Smarter they aren't.";
		}
		
		if (randomNumber == 5)
		{
		
			gameOverTopLineCommentStr = "Hey genius.  You win.";
		}
		
		if (randomNumber == 6)
		{
		
			gameOverTopLineCommentStr = "Brainiac = Winner  ";
		}
		
		if (randomNumber == 7)
		{
		
			gameOverTopLineCommentStr = "Oh My Gosh!  You won.";
		}
		
		if (randomNumber == 8)
		{
		
			gameOverTopLineCommentStr = "Nice.  Can you do it again?";
		}
		
		if (randomNumber == 9)
		{
		
			gameOverTopLineCommentStr = "No one's better. You win.";
		}
		
		
		
		this.repaint();
		
		
		
	}
	
	
	public void gameLost()
	{
		// Same random choice of message as gameWon, using the losing texts.
		int randomNumber = getRandomNumber();
		
		// As in gameWon, the flag freezes input and turns on the end banner.
		gameOverToggle = 1;
		
		if (randomNumber == 0)
		{
		
			gameOverTopLineCommentStr = "No can do.  End Game.";
		}
		
		if (randomNumber == 1)
		{
		
			gameOverTopLineCommentStr = "I've only got so much memory.";
		}
		
		if (randomNumber == 2)
		{
		
			gameOverTopLineCommentStr = "Out of array space - hit play";
		}
		
		if (randomNumber == 3)
		{
		
			gameOverTopLineCommentStr = "Whoops!   Game Over.";
		}
		
		if (randomNumber == 4)
		{
		
			gameOverTopLineCommentStr = "Game Over. Hit play.";
		}
		
		if (randomNumber == 5)
		{
		
			gameOverTopLineCommentStr = "It's not that hard.  Do over.";
		}
		
		if (randomNumber == 6)
		{
		
			gameOverTopLineCommentStr = "Try thinking in geek. Do over.";
		}
		
		if (randomNumber == 7)
		{
		
			gameOverTopLineCommentStr = "That's ok.  My dog can't do it either.";
		}
		
		if (randomNumber == 8)
		{
		
			gameOverTopLineCommentStr = "Out of guesses.  Do again.";
		}
		
		if (randomNumber == 9)
		{
		
			gameOverTopLineCommentStr = "There's only so much I can do.";
		}
		
		
		
		this.repaint();
		
		
		
	}
}
