/*
 * Checks by reflection that the service interface declares six one-argument operations, each
 * returning a Map.
 */
package kd.swc.hpdi.mservice.api;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class IHPDIBizDataServiceTest {

    @Test
    public void operationsKeepNameParameterAndResponseType() throws Exception {
        String[] names = {"getUsedBizItemsFromBizItemGroup", "syncBizItemGroupDeleteBizItems",
            "saveBizData", "changeDepemp", "updateBizData", "updateBizDataCount"};
        for (int i = 0; i < names.length; i++) {
            // The first four names take a Map and the rest a List, so i=4, updateBizData, is
            // looked up with List; a missing signature makes getMethod throw and fail the test.
            Class<?> param = i < 4 ? Map.class : List.class;
            assertEquals(names[i], Map.class,
                IHPDIBizDataService.class.getMethod(names[i], param).getReturnType());
        }
    }
}
