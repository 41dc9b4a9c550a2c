/*
 * Turns a Hamming distance into a bell-shaped similarity score that peaks at distance 1 and is
 * rounded to two decimals.
 */
package simhash;

public class Formula {

	public static double getSimliar(int x) {
		double number1=Math.sqrt(2*Math.PI*0.16);
		double number2=Math.pow((0.01*x-0.01),2);
		double number3=-0.00421362;
		double form1=1 / number1 ;
		double form2=Math.exp(number2/number3); 
	    double result=form1*form2;
	    // Distance 1 gives about 0.9974, then 100, then 1.0.
	    result=Math.round(result*100);
	    result=result/100;
		return result;
		
	}

}
