package br.gov.melsanex.madoc.schema.entity;

/**
 * What the questions that hold options have in common: their options container.
 *
 * @param <T> the type of the options container
 */
public interface OptionableQuestionInterface<T extends BaseOptionsType> {

    /**
     * T is bounded by BaseOptionsType, so each implementer fixes its own options subtype.
     */
    public T getOptions();

    public void setOptions(T value);

    public boolean isSetOptions();

}
