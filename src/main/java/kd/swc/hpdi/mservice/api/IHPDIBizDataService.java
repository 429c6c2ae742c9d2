package kd.swc.hpdi.mservice.api;

import java.util.List;
import java.util.Map;

/**
 *  业务数据同步服务
 */
public interface IHPDIBizDataService {

    /**
     * 获取业务项目组涉及的业务项
     * @param map Parameters
     * @return Response
     */
    Map<String,Object> getUsedBizItemsFromBizItemGroup(Map<String,Object> map);



    /**
     * 业务项目组保存，同步删除的业务项
     * @param map Parameters
     * @return Response
     */
    Map<String,Object> syncBizItemGroupDeleteBizItems(Map<String,Object> map);

    /**
     * 保存业务数据
     * @param map Parameters
     * @return Response
     */
    Map<String,Object> saveBizData(Map<String,Object> map);

    /**
     * 切换部门，同步业务数据
     * @return Response
     */
    Map<String,Object> changeDepemp(Map<String, Object> map);

    /**
     * 修改业务数据
     * @param param 单据参数
     * @return Response
     */
    Map<String,Object> updateBizData(List<Map<String,Object>> param);

    /**
     * 修改业务数据的统计数量
     * @param param 单据参数
     * @return Response
     */
    Map<String,Object> updateBizDataCount(List<Map<String,Object>> param);

}
