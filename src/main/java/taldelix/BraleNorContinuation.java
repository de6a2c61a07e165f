/*
 * Keeps RecipeExporter.export's resumable state in fields. Resuming stores the value, sets label's
 * top bit and re-enters export with only this object.
 */
package taldelix;

import app.umami.umami.recipe.BraleNorFormat;

public final class BraleNorContinuation extends Q8.c_2 {
	public Object result;
	
	public int label;
	
	public r3.d_2 exporter;
	
	public String recipeId;
	
	public BraleNorFormat format;
	
	public BraleNorContinuation(O8.e_2 completion) {
		super(completion);
	}
	
	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.label |= 0x80000000;
		return (RecipeExporter.export(null, null, null, null, this));
	}
}
