package br.gov.melsanex.madoc.schema.entity.visitor;

/**
 * Enumerator that can control pre-visit and post-visit actions
 * because it provides concrete strategies to control the flow 
 * of multiple object visits such as continuing recursions 
 * and interrupting processing.
 * 
 */
public enum VisitorAction {

	  /**
	   * Instructs visitor to continue with traversal of an object.
	   */
	 CONTINUE,
	 
	 /**
	  * Instructs visitor to skip visiting of children in an object.
	  */
	 SKIP,
	 
	 /**
	  * Instructs visitors to terminate traversal of an object.
	  */
	 TERMINATE;
}
