package aka.jmetadataquery.main.types.search.operation.interfaces;

import java.io.File;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Has a single method, so a lambda can supply the query.
 */
public interface OperatorSearchInterface {

    /**
     * <b>IN</b> : the file to check<br>
     * <br>
     * 
     * <b>OUT</b> : true if the file matches the criteria<br>
     * <br>
     */
    boolean isFileMatchingCriteria( @NonNull File i_file );

}
