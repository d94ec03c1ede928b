package fh.sqm.strongbox.bean;

/**
 * Token状态（GET /api/v1/token/status）的数据，代码不读取其中的字段
 */
public class TokenBean {
}
