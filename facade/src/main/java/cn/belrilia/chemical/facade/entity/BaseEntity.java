/*
 * Serializable base for entities; subclasses fold it into Lombok equality through callSuper.
 */
package cn.belrilia.chemical.facade.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 实体基类
 */
@Data
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
