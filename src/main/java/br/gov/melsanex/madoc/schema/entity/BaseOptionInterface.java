package br.gov.melsanex.madoc.schema.entity;

import java.util.List;

/**
 * What the option containers have in common: the live list of their options.
 *
 * @param <T> the type of the options
 */
public interface BaseOptionInterface<T extends BaseOptionType> {

    /**
     * Options are edited through the returned list; this interface declares no setter.
     */
    public List<T> getOption();

    public boolean isSetOption();

    public void unsetOption();

}
