package br.gov.melsanex.madoc.schema.entity.visitor;

/**
 * Interface for objects that can be visited and for which you want to implement
 * the visitor object that implements this interface.
 *
 * Any Visitable Object can be visited by calling {@link #accept(Visitor)} and passing a {@link Visitor} to
 * go through its nodes which are Visitable.
 */
public interface Visitable {

	/**
	 * Accepts any visitor.
	 * 
	 * @param visitor the visitor
	 * @return visitor VisitorAction Directive
	 * 		 in case of errors or exceptions during the process,
	 *       {@link VisitorAction#TERMINATE} 
	 *       should be returned to halt the process.
	 */
	public VisitorAction accept(Visitor visitor);
}
